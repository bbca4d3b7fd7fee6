/*
 * Drives CalculatorActivity by clicking its key views and reading the input text after each
 * sequence. JUnit creates a new test-class instance for each test method, so every test starts
 * from a fresh activity. press clicks the given ids in order and returns tv_input's text, so each
 * assertion sees the combined effect of all keys pressed so far in that test.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.os.Looper
import android.widget.TextView
import com.my.todayweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorActivityTest {

    private val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()

    private fun press(vararg ids: Int): String {
        ids.forEach { activity.findViewById<TextView>(it)!!.performClick() }
        return activity.findViewById<TextView>(R.id.tv_input)!!.text.toString()
    }

    @Test
    fun keysBuildTheExpressionAndDeleteAndClearEditIt() {
        // Idling the main looper lets pending layout run, so the heights checked next are measured
        // values; a zero height would mean the key is not laid out visibly.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(intArrayOf(R.id.btn_0, R.id.btn_a, R.id.btn_divide).all { activity.findViewById<TextView>(it)!!.height > 0 })
        assertEquals("12 + 3", press(R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3))
        // Delete removes only the trailing 3, leaving the operator and its spaces.
        assertEquals("12 + ", press(R.id.btn_del))
        assertEquals("", press(R.id.btn_clear))
    }

    @Test
    fun evaluationWithoutSecondNumberKeepsTheInput() {
        // btn_a evaluates, but there is no second operand, so the text stays "7 + ".
        assertEquals("7 + ", press(R.id.btn_7, R.id.btn_plus, R.id.btn_a))
    }

    @Test
    fun evaluationGivesAResultAndTheNextKeyStartsANewInput() {
        // The operator names the code compares with are hidden strings, so no operator matches: the result is 0.0.
        assertEquals("0.0", press(R.id.btn_8, R.id.btn_minus, R.id.btn_5, R.id.btn_a))
        // After a result, a digit key replaces the text instead of being appended to "0.0".
        assertEquals("4", press(R.id.btn_4))
    }

    @Test
    fun badNumberClearsTheInput() {
        // The two btn_b presses between the digits make the first operand unparseable, so
        // evaluating with btn_a empties the input.
        assertEquals("", press(R.id.btn_1, R.id.btn_b, R.id.btn_b, R.id.btn_2, R.id.btn_plus, R.id.btn_3, R.id.btn_a))
    }
}

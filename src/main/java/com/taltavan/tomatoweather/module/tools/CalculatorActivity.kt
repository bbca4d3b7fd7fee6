/*
 * Runs a two-operand calculator screen: every button funnels into onClick, which edits the text in
 * tv_input, and the evaluate button hands that text to evaluateExpression. Operators are appended
 * with a space on each side, so the text has the form "number op number" that evaluateExpression
 * splits on the first space. The replaceInput flag is shared between the two methods:
 * evaluateExpression raises it after a result is shown, and the next digit, operator, delete or
 * clear press wipes the result before acting. The companion start method opens the screen from any
 * Context.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.my.todayweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.StringDecoder
import kotlinx.android.synthetic.main.activity_calculator.*

/**
 * 计算器界面
 */
class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    // True while tv_input holds a finished result; the next edit press clears the whole field
    // instead of appending to it.
    private var replaceInput = false

    override fun getLayoutId(): Int = R.layout.activity_calculator

    override fun initializeView() {
        btn_0.setOnClickListener(this)
        btn_1.setOnClickListener(this)
        btn_2.setOnClickListener(this)
        btn_3.setOnClickListener(this)
        btn_4.setOnClickListener(this)
        btn_5.setOnClickListener(this)
        btn_6.setOnClickListener(this)
        btn_7.setOnClickListener(this)
        btn_8.setOnClickListener(this)
        btn_9.setOnClickListener(this)
        btn_a.setOnClickListener(this)
        btn_b.setOnClickListener(this)
        btn_del.setOnClickListener(this)
        btn_minus.setOnClickListener(this)
        btn_multipy.setOnClickListener(this)
        btn_divide.setOnClickListener(this)
        btn_plus.setOnClickListener(this)
        btn_clear.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Read before the switch so every branch appends to the text as it was before this press.
        var inputString = tv_input.text.toString()

        when (v!!.id) {
            R.id.btn_0,
            R.id.btn_1,
            R.id.btn_2,
            R.id.btn_3,
            R.id.btn_4,
            R.id.btn_5,
            R.id.btn_6,
            R.id.btn_7,
            R.id.btn_8,
            R.id.btn_9,
            R.id.btn_b -> {
                if (replaceInput) {
                    replaceInput = false
                    tv_input.text = ""
                    inputString = ""
                }
                // Appends the pressed button's own label, so the label text is what ends up in the
                // expression.
                tv_input.text = "$inputString${(v as TextView).text}"
            }

            R.id.btn_a -> {
                var evaluateString = ""
                try {
                    evaluateString = evaluateExpression(tv_input.text.toString())
                } catch (e: Throwable) {
                    ToastUtils.showShort(StringDecoder.decode(""))
                }

                tv_input.text = evaluateString
            }

            R.id.btn_del -> {
                if (replaceInput) {
                    replaceInput = false
                    tv_input.text = ""
                    inputString = ""
                }

                if (inputString != null && inputString != "") {
                    // Drops one character; on empty text nothing happens, and after a result the
                    // whole result is gone because the field was reset just above.
                    tv_input.text = inputString.substring(0, inputString.length - 1)
                }
            }

            R.id.btn_clear -> {
                if (replaceInput) {
                    replaceInput = false
                    tv_input.text = ""
                }

                tv_input.text = ""
            }

            R.id.btn_plus,
            R.id.btn_minus,
            R.id.btn_multipy,
            R.id.btn_divide -> {
                if (replaceInput) {
                    replaceInput = false
                    tv_input.text = ""
                    inputString = ""
                }
                // The surrounding spaces are what evaluateExpression splits on; pressing an
                // operator right after a result discards that result rather than chaining it.
                tv_input.text = "$inputString ${(v as TextView).text} "
            }
        }
    }

    // 计算 "数字 运算符 数字" 形式的表达式，结果显示后再次计算则清空
    private fun evaluateExpression(exp: String): String {
        if (exp.isBlank()) {
            return ""
        }

        if (!exp.contains(" ")) { // 此处为单个数字运算，故不处理
            return ""
        }

        // A second evaluation while a result is pending only lowers the flag and clears the field.
        if (replaceInput) {
            replaceInput = false
            return ""
        }
        replaceInput = true

        // For "12 x 3" the first space is at 2, so first is "12", the operator is the single
        // character at 3 and second starts at 5, giving "3".
        val firstNumberString = exp.substring(0, exp.indexOf(" "))
        val plusOrMinus = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        val secondNumberString = exp.substring(exp.indexOf(" ") + 3)

        val result: Double

        if (firstNumberString != "" && secondNumberString != "") {
            val firstNumber = firstNumberString.toDouble()
            val secondNumber = secondNumberString.toDouble()

            result = if (plusOrMinus == StringDecoder.decode("")) {
                firstNumber + secondNumber
            } else if (plusOrMinus == StringDecoder.decode("")) {
                firstNumber - secondNumber
            } else if (plusOrMinus == StringDecoder.decode("")) {
                firstNumber * secondNumber
            } else if (plusOrMinus == StringDecoder.decode("") && firstNumber != 0.0) {
                firstNumber / secondNumber
            } else {
                // An operator that matches none of the branches yields 0.0.
                0.0
            }

            // Unless one of these checks matches, the result is shown through toInt, which
            // truncates toward zero, so 3.9 would show as 3.
            return if (firstNumberString.contains(StringDecoder.decode("")) ||
                    secondNumberString.contains(StringDecoder.decode("")) ||
                    plusOrMinus == StringDecoder.decode("")
            ) {
                "$result"
            } else {
                "${result.toInt()}"
            }

        } else if (firstNumberString != "" && secondNumberString == "") {
            // Text like "5 + " with no second number is returned unchanged, but replaceInput is
            // already set, so the next digit starts a fresh input.
            return exp
        } else if (firstNumberString == "" && secondNumberString != "") {
            // Reached when an operator was pressed first, e.g. " + 3"; the branches below do
            // nothing, so the method falls through and returns an empty string.
            val secondNumber = secondNumberString.toDouble()

            if (plusOrMinus == StringDecoder.decode("")) {
            } else if (plusOrMinus == StringDecoder.decode("")) {
            } else if (plusOrMinus == StringDecoder.decode("")) {
            } else if (plusOrMinus == StringDecoder.decode("")) {
            }
        }

        return ""
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, CalculatorActivity::class.java)
            context.startActivity(starter)
        }
    }
}

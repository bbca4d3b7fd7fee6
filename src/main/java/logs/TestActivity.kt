/*
 * A test screen that reads a date typed as yyyy.MM.dd, turns it into a Calendar and opens
 * DateSelectorDialog at that date. When a date is picked, the callback lays out its month as Solar
 * days, padded with days from the neighbouring months so the list runs from week day 0 to week day
 * 6.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.EditText

import com.blankj.utilcode.util.TimeUtils
import com.my.todayweather.R
import com.nlf.calendar.Solar
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.TitleView

import java.util.Calendar

import unnamed.DateUtils2
import unnamed.setOnClickListenerSafe

class TestActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_test
    }

    override fun onViewInitialized() {
        val titleView = findViewById<TitleView>(id.title_view)
        titleView.setLeftClickListener {
            finish()
        }
        val submitButton = findViewById<Button>(id.btn_submit)
        submitButton.setOnClickListenerSafe {
            val et_date = findViewById<EditText>(id.et_date).text.toString()
            // The text must use the dotted yyyy.MM.dd pattern for this parse to match.
            val timeMillis = TimeUtils.string2Millis(et_date, "yyyy.MM.dd")
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timeMillis
            DateSelectorDialog(this).apply {
                setSelectorDateCallback {
                    // Days of the selected month, padded with neighbouring days to whole weeks
                    val selectedData = mutableListOf<Solar>()
                    val daysInMonth = DateUtils2.getDaysInMonth(it.getYear(), it.getMonth())
                    for (day in 1..daysInMonth) {
                        selectedData.add(Solar.fromYmd(it.getYear(), it.getMonth(), day))
                    }
                    val first = selectedData.first()
                    // For a month starting on week day 3, the loop adds next(-1), then next(-2),
                    // then next(-3), each at index 0, so they end up in ascending order before the
                    // first day.
                    if (first.getWeek() > 0) {
                        for (day in 1..first.getWeek()) {
                            selectedData.add(0, first.next(-day))
                        }
                    }
                    val last = selectedData.last()
                    // For a month ending on week day 4, the loop appends next(1) and next(2).
                    // Together with the leading padding, this makes the list length a multiple of
                    // seven.
                    if (last.getWeek() < 6) {
                        for (day in 1..6 - last.getWeek()) {
                            selectedData.add(last.next(day))
                        }
                    }
                }
            }.show(calendar)
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TestActivity::class.java)
            context.startActivity(intent)
        }

    }
}

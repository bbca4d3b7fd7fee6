/*
 * A debug screen that shows Logger's kept history as one newline-joined text. The clear tap
 * empties that history and then redraws the text, so the view is left blank.
 */
package logs

import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.my.todayweather.R

/** Debug screen: the lines kept by Logger, newest last; "clear" empties them. */
class LogsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_logs

    override fun onViewInitialized() {
        findViewById<TextView>(R.id.logs_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.logs_clear).setOnClickListener {
            Logger.clear()
            showLines()
        }
        showLines()
    }

    private fun showLines() {
        findViewById<TextView>(R.id.logs_text).text = Logger.history().joinToString("\n")
    }
}

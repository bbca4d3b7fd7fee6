/*
 * Attaches a text listener that runs a callback after every edit; only afterTextChanged does
 * anything.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

object EditTextHelper {
    /** Calls [onChanged] after each change of the text. */
    @JvmStatic
    fun bindTextChanged(editText: EditText?, onChanged: () -> Unit) {
        // A null EditText gets nothing, and the watcher is not kept, so this helper cannot remove
        // it later.
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = onChanged()
        })
    }
}

/*
 * A dialog fragment that offers an app update in two modes: a download prompt, and an install
 * prompt when downloadMode is true. Callers pass the response, mode and listener before the view
 * exists, because initView reads them once to build the title, message and button labels. In
 * download mode, confirming switches the dialog to a progress layout and notifies the listener.
 * The caller then pushes progress through setDownloadProgress and can later call setDownloadMode
 * to bring back the buttons. In install mode, confirming dismisses the dialog.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.my.todayweather.R
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import java.text.DecimalFormat

class AppUpdateDialog : BaseDialogFragment() {

    /**
     * When true, the title omits the file size, the confirm button reads as install, and
     * confirming dismisses; the click handler reads this at click time, so a later setDownloadMode
     * changes what the next click does.
     */
    private var downloadMode: Boolean = false
    private var updateResponse: AppUpdateResponse? = null
    private var listener: UpdateDialogListener? = null

    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var closeButton: View? = null

    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null

    override fun getLayoutResId(): Int = R.layout.app_update_dialog_view

    /**
     * The width is fixed at 280dp, converted to pixels for the current screen density.
     */
    override fun getDialogWidth(): Int {
        return DisplayUtils.dpToPx(280f).toInt()
    }

    /**
     * This switches to install mode while the dialog is shown, restoring the buttons and hiding
     * the progress views; before initView has bound the views, only the flag changes.
     */
    fun setDownloadMode() {
        downloadMode = true
        showPromptLayout()
    }

    /**
     * Call this before the dialog is shown, since initView reads both values once; with a null
     * response the version text is empty and the message is blank.
     */
    fun setUpdateInfo(response: AppUpdateResponse?, downloadMode: Boolean) {
        this.updateResponse = response
        this.downloadMode = downloadMode
    }

    fun setListener(listener: UpdateDialogListener?) {
        this.listener = listener
    }

    override fun initView(view: View, args: Bundle?) {
        val titleText: TextView? = view.findViewById(R.id.update_dialog_content_title_content)
        val messageText: TextView? = view.findViewById(R.id.update_dialog_content_message_content)

        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById(R.id.update_dialog_button_close)

        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressText = view.findViewById(R.id.update_dialog_progress_value)

        if (downloadMode) {
            val versionName = updateResponse?.versionName.orEmpty()
            val title = getString(R.string.app_update_format_new_version_string, versionName)
            titleText?.text = title
        } else {
            val title = getString(R.string.app_update_format_find_new_version, updateResponse?.versionName.orEmpty())
            var fullTitle = title
            updateResponse?.let { response ->
                try {
                    // Bytes become megabytes by dividing by 1024 twice, so 5,242,880 bytes gives
                    // 5.0.
                    val sizeMb = response.fileSize / 1024.0 / 1024.0
                    val formattedSize = DecimalFormat(StringDecoder.decode("")).format(sizeMb) + StringDecoder.decode("")
                    fullTitle = "$title     $formattedSize"
                } catch (throwable: Throwable) {
                    if (CommonConfig.isDebug()) {
                        throwable.printStackTrace()
                    }
                }
            }
            titleText?.text = fullTitle
        }

        messageText?.text = updateResponse?.updateDesc
        cancelButton?.text = getString(R.string.app_update_install_later)
        confirmButton?.text = if (downloadMode) getString(R.string.app_update_install_string) else getString(R.string.app_update_confirm_string)

        // Every mode starts with the choice buttons visible and the progress views hidden.
        showPromptLayout()

        // In download mode the dialog stays open to show progress; the listener hears onConfirm
        // after the layout switch, with the mode current at click time.
        confirmButton?.setOnClickListener {
            if (downloadMode) {
                dismissAllowingStateLoss()
            } else {
                showDownloadingLayout()
            }
            listener?.onConfirm(downloadMode)
        }

        cancelButton?.setOnClickListener{
            dismissAllowingStateLoss()
            listener?.onCancel()
        }

        // Close only dismisses and sends no callback, so the listener cannot tell it apart from
        // the dialog simply going away.
        closeButton?.setOnClickListener{
            dismissAllowingStateLoss()
        }
    }

    private fun showPromptLayout() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE

        progressBar?.visibility = View.GONE
        progressText?.visibility = View.GONE
    }

    /**
     * This hides both choice buttons so the download can't be requested twice, shows close and the
     * progress views, and resets progress to 0.
     */
    private fun showDownloadingLayout() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE

        progressBar?.visibility = View.VISIBLE
        progressText?.visibility = View.VISIBLE

        setDownloadProgress(0)
    }

    /**
     * The value drives both the bar and the label, so 42 shows "42%"; before initView has bound
     * the views, nothing is updated.
     */
    @SuppressLint("")
    fun setDownloadProgress(progress: Int) {
        progressBar?.progress = progress
        progressText?.text = "$progress%"
    }

    /**
     * onCancel fires only for the cancel button; onConfirm receives the mode in force when confirm
     * was clicked.
     */
    interface UpdateDialogListener {
        fun onCancel()
        fun onConfirm(downloadMode: Boolean)
    }
}

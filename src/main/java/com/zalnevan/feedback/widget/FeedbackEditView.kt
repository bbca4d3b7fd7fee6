/*
 * Builds the feedback form from feedback_edit_view and posts it through FeedbackApiClient. The add
 * button only asks the PictureSelectListener, so pictures arrive through addPicture, which keeps
 * up to MAX_PICTURES URIs with one thumbnail each. send trims and checks the text, blocks a second
 * send while one runs, and adds whichever FeedbackConfig fields are set and the pictures as Base64
 * strings. A successful send clears the form and posts a FeedbackMessage on the EventBus, and an
 * error leaves the form as it was. The companion's userId supplies the device id that
 * FeedbackMineActivity also uses to list what was sent.
 */
package com.zalnevan.feedback.widget

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zalnevan.feedback.FeedbackConfig
import com.zalnevan.feedback.FeedbackMessage
import com.zalnevan.feedback.R
import com.zalnevan.feedback.helper.PictureSelectListener
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.dordenia.common.utils.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AbstractHttpObserver
import unnamed.EventBus
import unnamed.FeedbackApiClient
import java.util.UUID

/**
 * The top of the feedback page: the text, up to [MAX_PICTURES] pictures from the gallery and the
 * send button. An empty text is refused; a sent feedback is posted as a [FeedbackMessage].
 */
class FeedbackEditView(context: Context) : LinearLayout(context) {

    private val input: EditText
    private val pictures: LinearLayout
    private val permissionTip: TextView
    private val sendButton: TextView
    /**
     * These URIs stay in step with the thumbnails in pictures: each add puts in one of each, and a
     * successful send clears both.
     */
    private val pictureUris = ArrayList<Uri>()
    private var selectListener: PictureSelectListener? = null
    private var sending = false

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.feedback_edit_view, this, true)
        input = findViewById<EditText>(R.id.feedback_edit_input)!!
        pictures = findViewById<LinearLayout>(R.id.feedback_edit_pictures)!!
        permissionTip = findViewById<TextView>(R.id.feedback_edit_permission_tip)!!
        sendButton = findViewById<TextView>(R.id.feedback_edit_send)!!
        findViewById<View>(R.id.feedback_edit_add_picture)?.setOnClickListener {
            // At the limit the button only shows a toast, and the listener is not called.
            if (pictureUris.size >= MAX_PICTURES) {
                ToastUtils2.showToast(context.getString(R.string.feedback_picture_limit))
            } else {
                selectListener?.onSelectPicture()
            }
        }
        sendButton.setOnClickListener { send() }
    }

    fun setSelectPictureAction(listener: PictureSelectListener?) {
        selectListener = listener
    }

    fun showPermissionDenied() {
        permissionTip.visibility = View.VISIBLE
    }

    fun addPicture(uri: Uri?) {
        // A null URI is ignored, and the limit is checked again because callers can reach this
        // method directly.
        uri ?: return
        if (pictureUris.size >= MAX_PICTURES) return
        // The permission tip is hidden again once a picture actually arrives.
        permissionTip.visibility = View.GONE
        pictureUris.add(uri)
        // The thumbnail is 64 dp converted to pixels. At density 3.0 it is 192 px with a 24 px
        // right margin.
        val size = (64 * resources.displayMetrics.density).toInt()
        pictures.addView(ImageView(context).apply {
            layoutParams = LayoutParams(size, size).apply { rightMargin = size / 8 }
            scaleType = ImageView.ScaleType.CENTER_CROP
            setImageURI(uri)
        })
    }

    fun getPictureCount(): Int = pictureUris.size

    private fun send() {
        // The text is trimmed, so input of only whitespace counts as empty, and the trimmed text
        // is what gets sent.
        val text = input.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) {
            ToastUtils2.showToast(context.getString(R.string.feedback_empty))
            return
        }
        // The empty check comes first, so an empty text gets its toast even while a send is
        // running.
        if (sending) return
        sending = true
        sendButton.isEnabled = false
        val params = LinkedHashMap<String, String>()
        params["content"] = text
        params["user"] = userId(context)
        FeedbackConfig.feedbackTitle?.let { params["title"] = it }
        FeedbackConfig.contactName?.let { params["contact"] = it }
        FeedbackConfig.contactPhone?.let { params["phone"] = it }
        FeedbackConfig.feedbackExtra?.let { params["extra"] = it }
        // Pictures that cannot be read are left out without failing the send. The rest are joined
        // with commas, which never appear in Base64 output.
        val images = pictureUris.mapNotNull { readBase64(it) }
        if (images.isNotEmpty()) params["images"] = images.joinToString(",")
        FeedbackApiClient.get()
            .uploadFeedback(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AbstractHttpObserver<FeedbackContentEntity>() {
                override fun onNext(t: FeedbackContentEntity) {
                    sending = false
                    sendButton.isEnabled = true
                    // Only success clears the text and pictures. On error they stay, so the user
                    // can send again.
                    input.setText("")
                    pictureUris.clear()
                    pictures.removeAllViews()
                    ToastUtils2.showToast(context.getString(R.string.feedback_sent))
                    EventBus.post(FeedbackMessage(text))
                }

                override fun onHttpError(code: Int, message: String?) {
                    sending = false
                    sendButton.isEnabled = true
                    ToastUtils2.showToast(context.getString(R.string.feedback_send_failed))
                }
            })
    }

    /**
     * The whole file is read into memory before encoding, and any exception gives null. NO_WRAP
     * keeps each string on one line.
     */
    private fun readBase64(uri: Uri): String? = try {
        context.contentResolver.openInputStream(uri)?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
    } catch (e: Exception) {
        null
    }

    companion object {
        private const val MAX_PICTURES = 3

        /** An id made on the device the first time it is asked for, so "my feedback" finds what it sent. */
        fun userId(context: Context): String {
            val prefs = context.getSharedPreferences("feedback_user", Context.MODE_PRIVATE)
            // The first call stores a random UUID, and later calls return the stored one, so the
            // id lasts until the app's data is cleared. apply writes in the background, but the
            // new id is returned at once.
            return prefs.getString("id", null) ?: UUID.randomUUID().toString().also {
                prefs.edit().putString("id", it).apply()
            }
        }
    }
}

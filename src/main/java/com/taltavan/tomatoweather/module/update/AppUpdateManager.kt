/*
 * Checks a remote endpoint for a newer app build, shows an update dialog, and downloads, verifies
 * and installs the package. checkUpdate posts signed form parameters through the companion's
 * lazily built Retrofit service, and handleResponse filters the reply by its flags and version
 * code before showUpdateDialog runs. Confirming the dialog either installs a file already on disk
 * or starts downloadUpdate, whose callbacks check the file's MD5 against the response before
 * installing. The isRequesting flag and downloadTask handle are shared state read by isBusy to
 * keep checks and downloads from overlapping, and the flow reports its end through
 * UpdateCallback.onDismiss.
 */
package com.taltavan.tomatoweather.module.update

import com.my.todayweather.R
import com.dordenia.common.CommonApp
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.StorageDirType
import unnamed.StorageDirUtils
import com.dordenia.common.utils.ActivityUtils2
import com.dordenia.common.utils.CryptoUtils
import com.dordenia.common.utils.HashUtils
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.common.utils.FileUtils
import com.dordenia.common.utils.VersionUtils
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.AdManager
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.AdCallbacks
import com.taltavan.tomatoweather.home.HomePageActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.LinkedHashMap
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import unnamed.ActivityStack
import unnamed.AbstractHttpObserver
import unnamed.ServiceLocator
import unnamed.AnalyticsTracker
import unnamed.Cancelable
import unnamed.FileDownloader
import unnamed.ParamSigner
import unnamed.StorageConfig
import unnamed.FileDownloadCallback
import unnamed.ResUtils

/**
 * The activity is the host for dialogs and toasts and the context for the version lookup, storage
 * paths and APK install.
 */
class AppUpdateManager(private val activity: KiiBaseActivity) {

    private var loadingToast: LoadingToast? = null
    private var updateDialog: AppUpdateDialog? = null
    /**
     * Set true just before the request is subscribed and cleared in both observer callbacks, so
     * isBusy rejects overlapping checks.
     */
    private var isRequesting = false
    /**
     * Non-null and not canceled while a download runs; the download callbacks reset it to null on
     * success or error.
     */
    private var downloadTask: Cancelable? = null

    /**
     * With force false the check runs only when UpdateCheckManager reports one is due, and no
     * loading toast is shown; force true skips that gate and also makes the latest-version toast
     * appear when nothing newer is found.
     */
    fun checkUpdate(force: Boolean = false, callback: UpdateCallback? = null) {
        if (isBusy()) {
            if (callback != null) {
                callback.onDismiss()
            }
            return
        }

        if (!force && !UpdateCheckManager.isUpdateCheckDue()) {
            if (callback != null) {
                callback.onDismiss()
            }
            return
        }

        // Any earlier loading toast is dismissed first so only one stays on screen.
        if (force) {
            dismissLoadingToast()
            var str = ResUtils.getString2(R.string.app_update_checking_update)
            loadingToast = ToastUtils2.showLoading(activity, str)
        }

        try {
            // Build HTTP callback
            var httpCallback = object : AbstractHttpObserver<AppUpdateResponse>() {
                override fun onNext(response: AppUpdateResponse) {
                    dismissLoadingToast()
                    handleResponse(response, force, callback)
                    // isRequesting is cleared only after handleResponse, so a check started from
                    // the callback's onDismiss would still find the manager busy.
                    isRequesting = false
                }

                override fun onHttpError(errorCode: Int, errorMsg: String?) {
                    dismissLoadingToast()
                    // An HTTP error is handled as a null response, which takes the no-update
                    // branch.
                    handleResponse(null, force, callback)
                    isRequesting = false
                }
            }

            // Make API request
            isRequesting = true
            val params = ApiHolder.getParams()
            // Parameters are signed after all entries are in place; the map is a LinkedHashMap, so
            // insertion order is kept.
            ParamSigner.sign(params)

            // The request runs on the IO scheduler and results arrive on the main thread, where
            // the dialog and toasts are touched.
            ApiHolder.getService().checkUpgrade(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpCallback)
        } catch (e: Exception) {
            e.printStackTrace()
            if (callback != null) {
                callback.onDismiss()
            }
        }
    }

    /**
     * True while a check request is in flight or a download handle exists that has not been
     * canceled.
     */
    fun isBusy(): Boolean {
        if (isRequesting) {
            return true
        }
        if (downloadTask != null && !downloadTask!!.isCanceled()) {
            return true
        }
        return false
    }

    private fun handleResponse(response: AppUpdateResponse?,
                               showDialog: Boolean,
                               callback: UpdateCallback?) {
        // A reply counts only when it is non-null and its enable, hasUpdate and isValid checks all
        // pass; otherwise auto update is turned off.
        val valid = response != null && response.enable() && response.hasUpdate() && response.isValid()
        if (!valid) {
            UpdateCheckManager.setAutoUpdateEnabled(false)
            if (showDialog) {
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version)
            }
            callback?.onDismiss()
            return
        }

        // Compare versions
        val localVersion = CryptoUtils.getAppVersionCode(activity)
        // Only a strictly lower server code is rejected: with a local code of 42, a server code of
        // 41 ends here while 42 or 43 goes on to the dialog.
        if (VersionUtils.parseInt(response!!.versionCode) < localVersion) {
            UpdateCheckManager.setAutoUpdateEnabled(false)
            if (showDialog) {
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version)
            }
            callback?.onDismiss()
            return
        }

        UpdateCheckManager.setAutoUpdateEnabled(true)
        // A file already on disk with the matching MD5 opens the dialog in its downloaded state,
        // so confirming installs instead of downloading.
        if (isDownloaded(response)) {
            showUpdateDialog(response, true, showDialog, callback)
        } else {
            showUpdateDialog(response, false, showDialog, callback)
        }
    }

    /**
     * The showDialog argument carries the dialog's isDownloadPage flag: true installs the file at
     * getUpdateFile directly, false starts a download.
     */
    private fun handleCheckResult(response: AppUpdateResponse,
                                 showDialog: Boolean,
                                 showError: Boolean,
                                 callback: UpdateCallback?) {
        if (showDialog) {
            // Direct install
            UpdateCheckManager.setAutoUpdateEnabled(false)
            ActivityUtils2.installApk(activity, getUpdateFile(response))
        } else {
            // Download and install
            downloadUpdate(response, showError, callback)
        }
    }

    private fun downloadUpdate(response: AppUpdateResponse, showError: Boolean, callback: UpdateCallback? = null) {
        // A running download is not restarted, and this early return leaves the callback uncalled.
        if (downloadTask != null && !downloadTask!!.isCanceled()) {
            return
        }

        var listener = object : FileDownloadCallback {
            override fun onProgress(currentBytes: Long, totalBytes: Long) {
                // Integer percent from byte counts, computed in Long before conversion; for
                // example 512 of 2048 bytes gives 512*100/2048 = 25.
                val progress = (currentBytes * 100 / totalBytes).toInt()
                // Progress is pushed only while the dialog fragment is still active.
                updateDialog?.takeIf { it.isFragmentActive() }?.setDownloadProgress(progress)
            }

            override fun onSuccess(file: File) {
                downloadTask = null
                val dialog = updateDialog
                if (dialog != null && dialog.isFragmentActive()) {
                    updateDialog?.setDownloadMode()
                }

                // The file is installed only if its MD5 equals the response's; on a mismatch it is
                // deleted, so isDownloaded will not accept it on a later check.
                if (HashUtils.fileMd5(file.absolutePath) == response.fileMd5) {
                    callback?.onDismiss()
                    UpdateCheckManager.setAutoUpdateEnabled(false)
                    ActivityUtils2.installApk(activity, file)
                } else {
                    updateDialog?.dismissAllowingStateLoss()
                    updateDialog = null
                    callback?.onDismiss()
                    FileUtils.deleteFile(file)
                    ToastUtils2.showToast(R.string.app_update_failed_tips)
                }
            }

            override fun onError(error: String?) {
                downloadTask = null
                updateDialog?.dismissAllowingStateLoss()
                updateDialog = null
                callback?.onDismiss()
                ToastUtils2.showToast(R.string.app_update_failed_tips)
            }
        }

        // The file name comes from the expected MD5, so the same build maps to the same file name
        // across checks.
        val config = StorageConfig(response.fileUrl,
            getFileName(response),
            listener,
            StorageDirType.UPDATE)
        downloadTask = FileDownloader.download(config)
    }

    /**
     * Falls back to a decoded constant when fileMd5 is null, then appends a decoded suffix.
     */
    private fun getFileName(response: AppUpdateResponse): String {
        val fileMd5 = response.fileMd5 ?: StringDecoder.decode("")
        return StringBuilder()
                .append(fileMd5)
                .append(StringDecoder.decode(""))
                .toString()
    }

    /**
     * The path must exist as a regular file and its MD5 must equal the response's; a file with a
     * different hash returns false.
     */
    private fun isDownloaded(response: AppUpdateResponse): Boolean {
        val file = getUpdateFile(response)
        if (!file.exists() || !file.isFile()) {
            return false
        }

        val fileMd5 = HashUtils.fileMd5(file.absolutePath)
        return fileMd5 == response.fileMd5
    }

    private fun getUpdateFile(response: AppUpdateResponse): File {
        val dirPath = StorageDirUtils.getDirPath(activity)
        val fileName = getFileName(response)
        return File(dirPath, fileName)
    }

    private fun showUpdateDialog(response: AppUpdateResponse,
                                 isDownloaded: Boolean,
                                 showError: Boolean,
                                 callback: UpdateCallback?) {
        // Any previous dialog is dismissed first so at most one update dialog is referenced.
        updateDialog?.dismissAllowingStateLoss()
        updateDialog = null

        val dialog = AppUpdateDialog()
        dialog.setUpdateInfo(response, isDownloaded)
        dialog.setCancelOutSide(false)
        dialog.setListener(object : AppUpdateDialog.UpdateDialogListener {
            override fun onConfirm(isDownloadPage: Boolean) {
                // When the download page is shown or the file already exists, the caller is
                // released now and the callback is withheld from handleCheckResult, so onDismiss
                // is not fired a second time by the download callbacks.
                val dismissed = isDownloadPage || getUpdateFile(response).exists()
                if (dismissed) {
                    callback?.onDismiss()
                    // An interstitial ad is requested only when the top activity in ActivityStack
                    // is HomePageActivity, compared by qualified class name.
                    if (ActivityStack.top()!!::class.qualifiedName == HomePageActivity::class.qualifiedName) {
                        AdManager.getInstance().showInterstitialAd()
                    }
                }

                handleCheckResult(response, isDownloadPage, showError, if (dismissed) null else callback)
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            }

            override fun onCancel() {
                callback?.onDismiss()
                if (ActivityStack.top()!!::class.qualifiedName == HomePageActivity::class.qualifiedName) {
                    AdManager.getInstance().showInterstitialAd()
                }
                // Cancelling records the check through markChecked.
                UpdateCheckManager.markChecked()
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            }
        })

        // On the home page the dialog is shown from the task handed to the waterfall ad call, so
        // it appears when AdManager runs that task; elsewhere it shows at once.
        if (ActivityStack.top()!!::class.qualifiedName == HomePageActivity::class.qualifiedName) {
            AdManager.getInstance().showShortWaterfallAd(AdCallbacks.Task {
                dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
            })
        } else {
            dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
        }

        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
        // updateDialog is assigned even before the ad task has shown the dialog, so the download
        // callbacks and a later showUpdateDialog can reach it.
        updateDialog = dialog
    }

    private fun dismissLoadingToast() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    /**
     * Builds the request parameters and the Retrofit service; as a companion, the service it
     * caches is shared by every manager instance.
     */
    companion object ApiHolder {
        @Volatile
        private var apiService: ApiService? = null

        init {
            // The decoded value is not used; only the call is made on class load.
            StringDecoder.decode("")
        }

        private fun getParams(): MutableMap<String, String> {
            val params = LinkedHashMap<String, String>()
            params[StringDecoder.decode("")] = StringDecoder.decode("")
            // A null channel falls back to a decoded default, and the channel is added only when
            // it differs from another decoded constant.
            var channel = CryptoUtils.getDebugValue(CommonApp.getContext())
            if (channel == null) {
                channel = StringDecoder.decode("")
            }
            if (channel != StringDecoder.decode("")) {
                params[StringDecoder.decode("")] = channel!!
            }
            return params
        }

        private fun getService(): ApiService {
            val service = apiService
            if (service != null) {
                return service
            }

            synchronized(this) {
                val current = apiService
                if (current != null) {
                    return current
                }
                val created = createService()
                apiService = created
                return created
            }
        }

        private fun createService(): ApiService {
            return ServiceLocator.create<ApiService>(ApiService::class.java)
        }

        interface ApiService {
            /**
             * Posts the parameters form-encoded to check/upgrade and emits the parsed
             * AppUpdateResponse.
             */
            @FormUrlEncoded
            @POST("check/upgrade")
            fun checkUpgrade(@FieldMap params: Map<String, String>): Observable<AppUpdateResponse>
        }
    }

    /**
     * Lets the caller learn when the update flow has finished with the dialog or has nothing to
     * show.
     */
    interface UpdateCallback {
        fun onDismiss()
    }
}

/*
 * Shows an exit confirmation dialog that may also load an ad into its container. initView wires
 * the close, confirm and cancel views through DebouncedClickListener, and each click dismisses the
 * dialog before calling the matching listener. When AdRestrictions and ConfigSyncManager allow it,
 * initView builds an AdViewManager and requests an ad, and adListener sets confirmed once the ad
 * loads. The dismiss override flips canShow through the synchronized toggleCanShow.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.my.todayweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.DisplayUtils
import com.taltavan.tomatoweather.StringDecoder
import unnamed.AdListener
import unnamed.AdRestrictions
import unnamed.AdViewManager
import unnamed.ConfigSyncManager
import unnamed.DebouncedClickListener

class HomeExitDialog : BaseDialogFragment() {

    /**
     * Called after the dialog has been dismissed; while a listener is null, a click only dismisses
     * the dialog.
     */
    private var cancelListener: View.OnClickListener? = null
    private var confirmListener: View.OnClickListener? = null

    /**
     * Becomes true only when adListener reports a loaded ad.
     */
    private var confirmed: Boolean = false

    /**
     * Starts as true and flips on each call to toggleCanShow.
     */
    private var canShow = true

    override fun getLayoutResId(): Int {
        return R.layout.app_exit_dialog_view
    }

    override fun initView(dialogView: View, savedInstanceState: Bundle?) {
        // findViewById may return null, so each view is optional and the safe calls skip wiring a
        // view that is absent.
        val adViewContainer: ViewGroup? = dialogView.findViewById(R.id.app_exit_dialog_advertise_container)
        val confirmView: View? = dialogView.findViewById(R.id.app_exit_dialog_confirm_view)
        val cancelView: View? = dialogView.findViewById(R.id.app_exit_dialog_cancel_view)
        dialogView.findViewById<View?>(R.id.ll_exit_close)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Dismisses first, and does so with dismissAllowingStateLoss so it does not
                    // throw if the host state has already been saved; then the cancel listener
                    // runs.
                    dismissAllowingStateLoss()
                    cancelListener?.onClick(v)
                }
            })
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                confirmListener?.onClick(v)
            }
        })
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })

        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        // 加载广告
        if (!AdRestrictions.isRestricted() && ConfigSyncManager.isAdEnabled()) {
            // Reached only when ads are not restricted and are enabled by config; the manager gets
            // the container, the host activity and adListener for the result callbacks.
            val adManager = AdViewManager(
                adViewContainer,
                activity,
                StringDecoder.decode(""),
                adListener,
                true,
                0
            )
            adManager.requestAd()
        }
    }

    /**
     * As a property initializer, this is assigned when the fragment is constructed, so it is
     * already set by the time initView passes it on.
     */
    private val adListener = object : AdListener{
        override fun onAdFailed() {

        }

        override fun onAdLoaded() {
            confirmed = true
        }

        override fun onAdClosed() {

        }

    }

    override fun getDialogWidth(): Int {
        // Screen width minus a 16dp margin on each side; if dp2px(16f) gives 48, a 1080px screen
        // yields 1080 - 96 = 984.
        return (DisplayUtils.getScreenWidth() - DisplayUtils.dp2px(16f) * 2).toInt()
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after the base dismiss, so each call through this override flips canShow once.
        toggleCanShow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    @Synchronized
    fun toggleCanShow(): Boolean {
        // @Synchronized locks on the dialog instance so concurrent flips run one at a time;
        // starting from true, the first call returns false and the second returns true.
        canShow = !canShow
        return canShow
    }

}

/*
 * Builds the about screen. onViewInitialized wires each view of the layout to a click handler:
 * back closes the activity, and the title tap is handed to AppUtils. A logo tap reveals a hidden
 * debug panel whose button flips the CommonConfig debug flag when the typed password matches. Five
 * rows open protocol documents through ProtocolAgreements, and another row opens the AdCoreConfig
 * config page. Most handlers extend DebouncedClickListener; the title and logo handlers do not.
 */
package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.telmeno.core.adcore.core.AdCoreConfig
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.entry.protocol.ProtocolAgreements

import unnamed.DebouncedClickListener
import unnamed.setOnClickListenerSafe

/**
 * 关于我们
 */
class AboutUsActivity : KiiBaseActivity() {

    /**
     * Gives the base activity the status-bar placeholder view; null if the layout has no
     * statusView.
     */
    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun getLayoutId(): Int {
        return com.my.todayweather.R.layout.activity_about_us
    }

    @SuppressLint("")
    override fun onViewInitialized() {
        this.findViewById<ImageView>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                this@AboutUsActivity.finish()
            }
        })

        findViewById<TextView>(R.id.tvTitle)?.setOnClickListener(TitleClickListener)

        // The tap does nothing unless AppUtils.isDebugEnabled() is true. Once shown, the panel
        // stays visible while this screen is open.
        findViewById<View>(R.id.aboutus_logo_view)?.setOnClickListener {
            if (AppUtils.isDebugEnabled()) {
                findViewById<LinearLayout>(R.id.ll_open_debug)!!.visibility = View.VISIBLE
            }
        }

        // Uses !!, so the layout must contain the button and the password field. The text is read
        // at click time, not when the view is set up.
        findViewById<Button>(R.id.btn_open_debug)!!.setOnClickListenerSafe {
            val psd = findViewById<EditText>(R.id.et_debug_passwd)!!.text.toString()
            if (psd == StringDecoder.decode("")) {
                CommonConfig.let {
                    // The current flag is read before it is flipped, so the toast can describe the
                    // new state. For example, if debugOn was false, the flag becomes true and the
                    // first branch of the if is decoded.
                    val debugOn = it.isDebugOn()
                    it.setDebugOn(!debugOn)
                    ToastUtils2.show(StringDecoder.decode("") + StringDecoder.decode(if (!debugOn) "" else ""))
                }
            } else {
                // On a mismatch the debug flag is left as it was.
                ToastUtils2.show(StringDecoder.decode(""))
            }
        }

        // Each protocol row gets its own listener instance. The row-to-document mapping is set by
        // the private classes below.
        findViewById<RelativeLayout>(R.id.jsSecret)?.setOnClickListener(JsSecretClickListener())
        findViewById<RelativeLayout>(R.id.zlSecret)?.setOnClickListener(ZlSecretClickListener())
        findViewById<RelativeLayout>(R.id.secretSafe)?.setOnClickListener(SecretSafeClickListener())
        findViewById<RelativeLayout>(R.id.rlUserProtocal)?.setOnClickListener(RlUserProtocolClickListener())
        findViewById<RelativeLayout>(R.id.rlSecretProtocal)?.setOnClickListener(RlSecretProtocolClickListener())

        findViewById<RelativeLayout>(R.id.rl_config_page)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AdCoreConfig.openConfigPage(this@AboutUsActivity)
            }
        })
    }

    /**
     * A singleton object, since it holds no state and only delegates the title tap.
     */
    private object TitleClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            AppUtils.handleTitleClick()
        }
    }

    /**
     * Opens the ProtocolAgreements JS protocol for the jsSecret row.
     */
    private class JsSecretClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolAgreements.openJsProtocol()
        }
    }

    private class ZlSecretClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolAgreements.openSecretProtocol()
        }
    }

    /**
     * The secretSafe row opens the safety protocol.
     */
    private class SecretSafeClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolAgreements.openSafetyProtocol()
        }
    }

    private class RlUserProtocolClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolAgreements.openServiceAgreement()
        }
    }

    /**
     * The rlSecretProtocal row opens the privacy agreement, while zlSecret opens the secret
     * protocol.
     */
    private class RlSecretProtocolClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolAgreements.openPrivacyAgreement()
        }
    }
}

/*
 * Provides a splash base that detects a first install or a version update by comparing a stored
 * version flag with the running app's flag, then saves the current flag. onFirstInstall,
 * onVersionUpdated and onSplashPrepare run in onCreate, and onSplashReady runs in onPostCreate.
 * All of these hooks are skipped once the activity is finishing.
 */
package com.dordenia.common.app

import android.os.Bundle
import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.CryptoUtils

abstract class KiiSplashActivity : KiiBaseActivity() {

    protected open fun onFirstInstall() {}
    protected open fun onVersionUpdated() {}
    /** Runs once the screen is made and the version checked. */
    protected open fun onSplashPrepare() {}
    /** Runs after onCreate, when the screen is about to show. */
    protected open fun onSplashReady() {}

    private fun getVersionFlag() : String {
        val context = CommonConfig.DebugFlags.getContext()
        // Joins the version name and code with a hyphen, so name 2.1 and code 21 give "2.1-21".
        return "${CryptoUtils.getVersionName(context)}-${CryptoUtils.getVersionCode(context)}"
    }

    /**
     * A missing stored flag counts as unchanged, so a first install with no stored flag does not
     * also report an update.
     */
    private fun isVersionChanged(): Boolean {
        val oldVersion = PreferenceStore.getString("sp_flag_app_version_key", null)
        if(null != oldVersion) {
            if(oldVersion != getVersionFlag()){
                return true
            }
        }

        return false
    }


    private fun saveVersion() {
        PreferenceStore.putString("sp_flag_app_version_key", getVersionFlag())
    }

    /**
     * Both a missing flag and an empty stored flag count as a first install.
     */
    private fun isVersionEmpty(): Boolean {
        val versionFlag = PreferenceStore.getString("sp_flag_app_version_key", null)
        return versionFlag.isNullOrEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base onCreate may already have finished the activity, in which case no hooks should
        // run.
        if (isFinishing) {
            return
        }
        if(isVersionEmpty()) {
            onFirstInstall()
        }
        if(isVersionChanged()) {
            onVersionUpdated()
        }
        // Saved on every launch, but only after both checks. Saving earlier would make the checks
        // compare the current flag with itself.
        saveVersion()
        onSplashPrepare()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (!isFinishing) {
            onSplashReady()
        }
    }

}

/*
 * Decides whether the app may continue past device activation and answers callers through
 * ActivateCallback, where true means a blocking screen was started. Flags read from shared
 * preferences at construction (notice pending, account cancelled, cancellation revocable) let
 * requestActivation answer at once. Otherwise callers wait in pendingCallbacks until
 * onActivateResponse stores the server's bean and answers them. When a cancellation can be
 * revoked, callbacks are kept for finishActivation, which passes the activity saved by
 * attachActivity to DeviceActivator or calls onNoActivity when none was saved.
 */
package com.telmeno.core.deviceActivate.operation;

import android.app.Activity;

import com.telmeno.core.adcore.ad.controller.AdStatePreferences;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.logout.LogoutHintActivity;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.deviceActivate.DeviceActivateBean;
import com.telmeno.core.deviceActivate.DeviceActivateStatus;
import com.telmeno.core.deviceActivate.DeviceActivator;
import com.telmeno.core.privacyAgreement.PrivacyCallback;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeviceActivateManager {
    private static DeviceActivateManager instance;
    private static final String TAG = StringDecoder.decode("");

    // Whether the stop-operation notice should be shown
    private boolean noticeShown;
    // Cancellation process triggered
    private boolean cancelAccount;
    // Whether the account cancellation can still be revoked
    private boolean canCancel;
    //Operation was stopped
    private boolean operationStopped;
    private DeviceActivateBean activateBean;
    /**
     * Callers waiting for onActivateResponse; each is answered once and then the list is cleared.
     */
    private List<ActivateCallback> pendingCallbacks;
    /**
     * Callbacks kept only when the cancellation can be revoked; finishActivation resolves and
     * clears them.
     */
    private List<ActivateCallback> activityPendingCallbacks;
    private Activity activity;
    private PrivacyCallback privacyAgreementManager;


    /**
     * Restores the notice flag from one preference store and both cancellation flags from another,
     * so a restart answers requestActivation the same way without a new response.
     */
    private DeviceActivateManager() {
        operationStopped = false;
        noticeShown = false;
        SharePrefenceUtils sharePrefenceUtils = new SharePrefenceUtils(AdCoreConfig.getApplication(),
                StringDecoder.decode(""));
        noticeShown = sharePrefenceUtils.getBoolean(StringDecoder.decode(""), false);
        SharePrefenceUtils sharePrefenceUtils1 = new SharePrefenceUtils(AdCoreConfig.getApplication(),
                StringDecoder.decode(""));
        cancelAccount = sharePrefenceUtils1.getBoolean(StringDecoder.decode(""), false);
        canCancel = sharePrefenceUtils1.getBoolean(StringDecoder.decode(""), false);
        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        activityPendingCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Creates the single instance lazily, locking only while none exists yet.
     */
    public static DeviceActivateManager getInstance() {
        if (instance == null) {
            synchronized (DeviceActivateManager.class) {
                if (instance == null) {
                    instance = new DeviceActivateManager();
                }
            }
        }
        return instance;
    }

    private void showNotice() {
        LogUtils.logi(TAG, StringDecoder.decode(""));
        // Set before the screen starts so getOperationStopped already reports true to callers that
        // check right after.
        operationStopped = true;
        AppStopOperationActivity.start(AdCoreConfig.getApplication());
    }

    private void showLogoutHint() {
        LogUtils.logi(TAG, StringDecoder.decode(""));
        operationStopped = true;
        LogoutHintActivity.start(AdCoreConfig.getApplication());
    }

    private void applyBeanCancelState(DeviceActivateBean bean) {
        // A null cancel time is saved as 0.
        saveCancelFlags(bean.isCancelAccount, bean.isCanCancel, bean.applyCancelTime != null ? bean.applyCancelTime : 0L);
    }

    private void saveNoticeState(boolean enabled) {
        noticeShown = enabled;
        SharePrefenceUtils sharePrefenceUtils = new SharePrefenceUtils(AdCoreConfig.getApplication(),
                StringDecoder.decode(""));
        sharePrefenceUtils.putBoolean(StringDecoder.decode(""), enabled);
        // Reads activateBean, so it must already be assigned; onActivateResponse assigns it just
        // before calling this.
        sharePrefenceUtils.putString(StringDecoder.decode(""), activateBean.noticeTitle);
        sharePrefenceUtils.putString(StringDecoder.decode(""), activateBean.noticeContent);
    }

    private void notifyPendingCallbacks(boolean allow) {
        for (ActivateCallback pendingCallback : pendingCallbacks) {
            pendingCallback.onResult(allow);
        }
        pendingCallbacks.clear();
    }

    /**
     * With showLogout true, hands the saved activity to DeviceActivator, or tells each kept
     * callback there is no activity; with false it only resets state.
     */
    public void finishActivation(boolean showLogout) {
        if (showLogout) {
            if (activity != null) {
                DeviceActivator.getInstance().attachActivity(activity, privacyAgreementManager);

            } else {
                for (ActivateCallback activityPendingCallback : activityPendingCallbacks) {
                    activityPendingCallback.onNoActivity();
                }
            }
        }
        // Cleared in every case, so kept callbacks are resolved at most once and the activity
        // reference is not held.
        activityPendingCallbacks.clear();
        activity = null;
        privacyAgreementManager = null;

    }

    public void setOperationStopped(boolean operationStopped) {
        this.operationStopped = operationStopped;
    }

    public boolean getOperationStopped() {
        return operationStopped;
    }

    /**
     * Notice takes priority over cancellation; both start a screen and answer true.
     */
    public void requestActivation(ActivateCallback callback) {
        LogUtils.logi(TAG, StringDecoder.decode("") + noticeShown);
        if (noticeShown) {
            showNotice();
            callback.onResult(true);
        } else if (cancelAccount) {
            if (canCancel) {
                // Kept only when revocable, so finishActivation can reach this caller later.
                activityPendingCallbacks.add(callback);
            }
            showLogoutHint();
            callback.onResult(true);
        } else {
            if (DeviceActivateStatus.getInstance().isActivated()) {
                LogUtils.logi(TAG, StringDecoder.decode(""));
                callback.onResult(false);
            } else if (!Machine.isNetworkOK(AdCoreConfig.getApplication().getApplicationContext())
                    || activateBean != null || !DeviceActivator.getInstance().isRequesting()) {
                LogUtils.logi(TAG, StringDecoder.decode(""));
                callback.onResult(false);
            } else {
                // Wait for the activation response before answering
                pendingCallbacks.add(callback);
                LogUtils.logi(TAG, StringDecoder.decode(""));
            }
        }
    }


    public void onActivateResponse(DeviceActivateBean bean) {
        LogUtils.logi(TAG, StringDecoder.decode(""));
        // A null bean or any code other than 200 answers every waiter false and changes no stored
        // state.
        if (bean == null || bean.code != 200) {
            notifyPendingCallbacks(false);
            LogUtils.logi(TAG, StringDecoder.decode("") + (bean != null ? bean.code : null));
        } else {
            activateBean = bean;
            // Flags are persisted before the screens are chosen, so canCancel below reflects this
            // response.
            saveNoticeState(bean.isShowNotice);
            applyBeanCancelState(bean);
            // Screens start only if someone is waiting; otherwise the stored flags take effect on
            // the next requestActivation.
            if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
                if (bean.isShowNotice) {
                    showNotice();
                } else if (bean.isCancelAccount) {
                    if (canCancel) {
                        for (ActivateCallback pendingCallback : pendingCallbacks) {
                            activityPendingCallbacks.add(pendingCallback);
                        }
                    }
                    showLogoutHint();
                }
                // Notice false and cancellation true gives true, matching the logout hint just
                // started.
                notifyPendingCallbacks(bean.isShowNotice || bean.isCancelAccount);
            }

        }
    }


    public void attachActivity(Activity activity, PrivacyCallback privacyAgreementManager) {
        // Saved only when no notice is pending and the cancellation can be revoked; otherwise
        // finishActivation has nothing to pass on.
        if (noticeShown) return;
        if (!canCancel) return;
        this.activity = activity;
        this.privacyAgreementManager = privacyAgreementManager;
    }

    /**
     * Updates the in-memory flags used by requestActivation and persists them with the time
     * through AdStatePreferences.
     */
    public void saveCancelFlags(boolean isCancelAccount, boolean isCanCancel, long applyTime) {
        cancelAccount = isCancelAccount;
        canCancel = isCanCancel;
        AdStatePreferences.getInstance(AdCoreConfig.getApplication()).saveFlags(isCancelAccount, isCanCancel, applyTime);
    }
}

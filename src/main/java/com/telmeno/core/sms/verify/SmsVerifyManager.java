/*
 * Sends SMS verification codes, verifies them to bind a phone number, and tracks a resend cooldown
 * through a holder-based singleton. requestCode and bindPhone each build a new
 * SmsVerifyNetController and route its success or failure to private handlers that update MMKV and
 * report to the caller's callback. A successful send stores the elapsedRealtime timestamp that
 * getRemainingSeconds reads later. A successful verify stores the phone that getBoundPhone and
 * isPhoneBound read. Failures only notify the callback and leave stored values unchanged.
 */
package com.telmeno.core.sms.verify;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.services.ISmsVerifyService;
import com.telmeno.core.base.services.function.common.CallBackErrorListener;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.telmeno.core.base.services.function.common.CommonResp;
import com.telmeno.core.base.utils.MMKVUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class SmsVerifyManager {
    private SmsVerifyManager() {
    }

    private static final String PHONE_KEY = StringDecoder.decode("");
    private static final String SEND_TIME_KEY = StringDecoder.decode("");

    /**
     * The instance is created when getInstance first touches this holder, and JVM class
     * initialization makes that happen once even across threads.
     */
    private static final class InstanceHolder {
        private static final SmsVerifyManager INSTANCE = new SmsVerifyManager();
    }

    public static SmsVerifyManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Errors other than StarbabaServerError keep the default code and message. A server error
     * supplies its numeric code as a string along with its message. The callback gets an empty
     * JSONObject.
     */
    private void notifyFailure(VolleyError error, ISmsVerifyService.Callback callback) {
        String code = StringDecoder.decode("");
        String message = StringDecoder.decode("");
        if (error instanceof StarbabaServerError) {
            StarbabaServerError serverError = (StarbabaServerError) error;
            code = String.valueOf(serverError.getErrorCode());
            message = serverError.getMessage();
        }
        if (callback != null) {
            callback.onResult(false, code, message, new JSONObject());
        }
    }

    private static void saveSendTimeAndNotify(ISmsVerifyService.Callback callback, JSONObject data) {
        MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        // elapsedRealtime counts from boot, so the stored value can be compared only with readings
        // from the same boot.
        long now = SystemClock.elapsedRealtime();
        mmkv.encode(SEND_TIME_KEY, now);
        if (callback != null) {
            callback.onResult(true, StringDecoder.decode(""), StringDecoder.decode(""), data);
        }
    }

    private long getRemainingCooldown(long defaultResend) {
        // A non-positive cooldown falls back to 60 seconds.
        if (defaultResend <= 0) {
            defaultResend = 60L;
        }

        MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        long lastSent = mmkv.decodeLong(SEND_TIME_KEY, 0L);
        // 0 means no send has been recorded, so there is no wait.
        if (lastSent == 0L) {
            return 0L;
        }

        long elapsed = SystemClock.elapsedRealtime() - lastSent;
        // A negative difference means the clock restarted after the stored send, for example after
        // a reboot, and it is treated as no wait.
        if (elapsed <= 0) {
            return 0L;
        }

        // Example: cooldown 60 and elapsed 12500 ms give (60000 - 12500) / 1000 = 47.5, rounded up
        // to 48. Elapsed 61000 gives -1, which is clamped to 0.
        double remainingSeconds = (defaultResend * 1000.0 - elapsed) / 1000.0;
        long result = (long) Math.ceil(remainingSeconds);
        return Math.max(result, 0L);
    }


    private void onSendFailed(ISmsVerifyService.Callback callback, VolleyError error) {
        notifyFailure(error, callback);
    }

    private void onBindFailed(ISmsVerifyService.Callback callback, VolleyError error) {
        notifyFailure(error, callback);
    }

    private void savePhoneAndNotify(String phone, ISmsVerifyService.Callback callback, JSONObject data) {
        // The global-user binding runs on its own and its result is ignored. The phone is saved
        // and success is reported without waiting for it.
        AdCoreConfig.getUserService().bindPhoneToGlobalUser(phone, new CallBackListener<String>() {
            @Override
            public void onSuccess(String s) {

            }
        }, new CallBackErrorListener() {
            @Override
            public void onError(CommonResp commonResp) {

            }
        });
        MMKVUtils.mmkvWithID(StringDecoder.decode("")).encode(PHONE_KEY, phone);
        if (callback != null) {
            callback.onResult(true, StringDecoder.decode(""), StringDecoder.decode(""), data);
        }
    }

    public void requestCode(String phone, ISmsVerifyService.Callback callback) {
        // A fresh controller is made for each request, so no network state is kept between calls.
        SmsVerifyNetController controller = new SmsVerifyNetController(AdCoreConfig.getContext());
        controller.sendCode(
                phone,
                data -> saveSendTimeAndNotify(callback, data),
                error -> onSendFailed(callback, error)
        );
    }

    public long getRemainingSeconds() {
        return getRemainingCooldown(60L);
    }

    public String getBoundPhone() {
        MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        // Returns an empty string when no phone has been saved, and isPhoneBound reads that as not
        // bound.
        return mmkv.decodeString(PHONE_KEY, "");
    }

    public boolean isPhoneBound() {
        return !TextUtils.isEmpty(getBoundPhone());
    }

    public void bindPhone(String phone, String code, ISmsVerifyService.Callback callback) {
        SmsVerifyNetController controller = new SmsVerifyNetController(AdCoreConfig.getContext());
        controller.verifyCode(
                phone,
                code,
                data -> savePhoneAndNotify(phone, callback, data),
                error -> onBindFailed(callback, error)
        );
    }

}

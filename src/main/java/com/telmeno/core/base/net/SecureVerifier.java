/*
 * Adds an encrypted access key and an HMAC signature to an outgoing JSON parameter object.
 * SecureVerifyAdHead fetches both keys from the IModuleSceneAdService module, AES-encrypts the
 * access key once and caches it. It then builds a signing string from three fields of the
 * parameters and signs it with the secret key. The two entries are put only when both the
 * encrypted key and the signature are non-empty, so a missing key leaves params unchanged.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.encode.AESUtils;
import com.taltavan.tomatoweather.StringDecoder;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SecureVerifier {

    private static final String akKey = StringDecoder.decode("");
    private static final String signKey = StringDecoder.decode("");
    private static final String macAlgorithm = StringDecoder.decode("");
    private static final String charsetName = StringDecoder.decode("");

    // 加密方式的封装方法。
    private static String hmacHex(String secret, String data) throws Exception {
        // The key and the data are turned into bytes with the same charset, so the signature
        // depends on that charset as well as on the algorithm.
        byte[] byteKey = secret.getBytes(charsetName);
        final String algorithm = macAlgorithm;
        SecretKeySpec signingKey = new SecretKeySpec(byteKey, algorithm);
        Mac mac = Mac.getInstance(algorithm);
        mac.init(signingKey);
        byte[] rawHmac = mac.doFinal(data.getBytes(charsetName));
        StringBuilder eb = new StringBuilder();
        for (final byte b : rawHmac) {
            // OR-ing with 0x100 forces three hex digits so that substring(1,3) keeps a leading
            // zero: byte 0x0A gives 0x10A, "10a", then "0a"; byte -1 is masked to 0xFF first,
            // giving "1ff" and then "ff".
            String temp = Integer.toHexString(b & 0XFF | 0X100);
            eb.append(temp.substring(1, 3));
        }
        // The digest comes back as uppercase hex, two characters per byte.
        return eb.toString().toUpperCase();
    }

    private static String getSecretKey() {
        return ModuleService.getService(IModuleSceneAdService.class).getSk();
    }

    private static String buildSign(JSONObject caringParams) {
        String globalKey = getSecretKey();
        // Without a secret key no signature is made, and SecureVerifyAdHead then skips both
        // fields.
        if (TextUtils.isEmpty(globalKey)) {
            return null;
        }

        String signatureData = buildSignSource(caringParams);
        String descrypedSign = null;
        try {
            descrypedSign = hmacHex(globalKey, signatureData);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Stays null if hashing threw, for example on an unknown algorithm or charset.
        return descrypedSign;

    }

    /**
     * volatile so that a value written by one thread under the class lock is seen by readers that
     * skip the lock.
     */
    private volatile static String encryptedAk;

    public static void SecureVerifyAdHead(JSONObject params) {
        String ak2 = getEncryptedAk();
        // The signature is computed before params is changed, so the fields added below are not
        // part of what is signed.
        String sign = buildSign(params);
        if (!TextUtils.isEmpty(ak2)
                && !TextUtils.isEmpty(sign)) {
            try {
                params.put(akKey, ak2);
                params.put(signKey, sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static String buildSignSource(JSONObject caringParams) {
        // optString gives an empty string when the field is missing, which triggers the fallback
        // below.
        String paramValue = caringParams.optString(StringDecoder.decode(""));
        // fall back to the encrypted field when the plain one is empty
        if (TextUtils.isEmpty(paramValue) && caringParams.has(StringDecoder.decode(""))) {
            paramValue = caringParams.optString(StringDecoder.decode(""));
            try {
                // If decryption throws, paramValue keeps the still-encrypted text, and that text
                // is what gets signed.
                paramValue = com.telmeno.core.encode.AESUtils.decrypt(paramValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Missing string fields sign as empty text, and optLong signs a missing or non-numeric
        // value as 0.
        String data = StringDecoder.decode("") + caringParams.optString(StringDecoder.decode(""))
                + StringDecoder.decode("") + paramValue
                + StringDecoder.decode("") + caringParams.optLong(StringDecoder.decode(""));
        return data;
    }


    private static String getEncryptedAk() {
        if (encryptedAk == null) {
            synchronized (SecureVerifier.class) {
                String ak2 = getAk2();
                try {
                    // An empty access key leaves encryptedAk null, so the next call fetches it and
                    // tries again.
                    encryptedAk = !TextUtils.isEmpty(ak2) ? com.telmeno.core.encode.AESUtils.encrypt(ak2) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return encryptedAk;
    }

    private static String getAk2() {
        return ModuleService.getService(IModuleSceneAdService.class).getAk();
    }

}

package com.telmeno.core.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5) with the SDK's own key, Base64 text in and out. Encryption is AesCrypto's; decryption is done
 * here, as AesCrypto.decrypt names the key's charset by a hidden string and so cannot read the key in this build.
 */
public class AESUtils {
    private static final String KEY = "tmc0re5dkAesK3y!";
    private static final String IV = "tmc0re5dkAes1v!!";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String ALGORITHM = "AES";

    public static String encrypt(String value) {
        try {
            return AesCrypto.getInstance().encrypt(value, KEY, IV, TRANSFORMATION, ALGORITHM);
        } catch (Exception e) {
            return "";
        }
    }

    /** Gives null when the text is not ours. */
    public static String decrypt(String encrypted) {
        if (encrypted == null || encrypted.isEmpty()) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), ALGORITHM),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}

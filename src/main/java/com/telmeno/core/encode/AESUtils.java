package com.telmeno.core.encode;

/**
 * AES (CBC, PKCS5) with the SDK's own key, Base64 text in and out; built on AesCrypto.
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

    /** Gives null when the text is not ours (AesCrypto reports the failure). */
    public static String decrypt(String encrypted) {
        try {
            return AesCrypto.getInstance().decrypt(encrypted, KEY, IV, TRANSFORMATION, ALGORITHM);
        } catch (Exception e) {
            return null;
        }
    }
}

package com.telmeno.core.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

/**
 * Encodings and signatures of the SDK's requests: Base64 bodies, AES-encrypted bodies, and digests of the
 * request head (token, verify, sign) that the server recomputes.
 */
public class EncodeUtils {

    /** Body encoding: Base64 of the UTF-8 text. */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Reverses {@link #encode(String)}; text that is not Base64 comes back as it is. */
    public static String decode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    public static String encrypt(String text) {
        return AESUtils.encrypt(text);
    }

    public static String decrypt(String text) {
        return AESUtils.decrypt(text);
    }

    /** Verify code of a request head. */
    public static String encode(JSONObject head) {
        return digest("SHA-256", "verify:" + head);
    }

    /** Verify code of a head sent to an open (not signed-in) service. */
    public static String encodeOpen(JSONObject head) {
        return digest("SHA-256", "open:" + head);
    }

    public static String encodeToken(JSONObject head) {
        return digest("SHA-256", "token:" + head);
    }

    /** A shorter token for quick requests. */
    public static String encodeQuickToken(JSONObject head) {
        return digest("MD5", "token:" + head);
    }

    public static String sign(JSONObject head) {
        return digest("SHA-256", "sign:" + head);
    }

    /** Hash of a device id, sent beside its encrypted form. */
    public static String md5(String text) {
        return digest("MD5", text);
    }

    static String digest(String algorithm, String text) {
        try {
            byte[] bytes = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}

/*
 * Computes message digests of strings and files and renders them as text. MD5Encode digests a
 * string's bytes and passes the result to byteArrayToHexString, which turns each byte into two
 * entries of the hexDigits table through byteToHex. getMd5ByFile instead maps the whole file into
 * memory read-only, digests it in one update, and formats the result through BigInteger as a
 * zero-padded 32-digit lowercase hex string. Both digest methods print the stack trace of any
 * failure rather than throw it.
 */
package com.telmeno.core.base.utils.device;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

/**
 * Title: Md5Utils
 */

public class Md5Utils {
    /**
     * Sixteen-entry lookup table indexed by a nibble value from 0 to 15, so entry d is the text
     * written for that digit; its order decides the output of byteToHex.
     */
    private static final String[] hexDigits = {
            com.taltavan.tomatoweather.StringDecoder.decode(
                    "HQ==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "HA==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "Hw==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "Hg==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "GQ==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "GA==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "Gw==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "Gg==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "FQ==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "FA==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "TA==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "Tw==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "Tg==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "SQ==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "SA==")
            , com.taltavan.tomatoweather.StringDecoder.decode(
                    "Sw==")};


    public static String MD5Encode(String origin) {
        String resultString = null;
        try {
            resultString = new String(origin);
            // The algorithm name is decoded at each call, and getBytes below uses the platform
            // default charset, so the digest of non-ASCII text depends on that charset.
            MessageDigest md = MessageDigest.getInstance(
                    com.taltavan.tomatoweather.StringDecoder.decode(
                            "YHAB"));
            resultString = byteArrayToHexString(md.digest(resultString.getBytes()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return resultString;
    }

    /**
     * Java bytes are signed, so negative values are shifted into the 0..255 range before they are
     * split into a high and a low nibble; e.g. byte -1 becomes 255, giving indexes 15 and 15, and
     * byte 26 gives indexes 1 and 10.
     */
    private static String byteToHex(byte b) {
        int n = b;
        if (n < 0) {
            n = 256 + n;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    /**
     * Produces two table entries per byte in array order, so an empty array yields an empty string
     * and a null array fails on b.length.
     */
    public static String byteArrayToHexString(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            resultSb.append(byteToHex(b[i]));
        }
        return resultSb.toString();
    }

    public static String getMd5ByFile(File file) {
        String value = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // The mapping covers exactly file.length() bytes from offset 0, so a zero-length file
            // maps an empty buffer and yields the digest of no input.
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode
                    .READ_ONLY, 0, file.length());
            MessageDigest md5 = MessageDigest.getInstance(
                    com.taltavan.tomatoweather.StringDecoder.decode(
                            "YHAB"));
            md5.update(byteBuffer);
            // Signum 1 makes the digest read as a positive number, so no minus sign appears, and
            // %032x restores the leading zeros BigInteger drops; e.g. a digest whose first byte is
            // 0 would otherwise print as 31 digits or fewer.
            BigInteger bi = new BigInteger(1, md5.digest());
            value = String.format("%032x", bi);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed on every path, including when opening or mapping failed, and a
            // close failure is only printed so value is still returned.
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }
}

/*
 * Builds DeviceRecord instances either directly from a key and value or from an encrypted Base64
 * payload that is decrypted and then parsed as JSON. In both paths the value's length decides the
 * state: with 14 or more characters status is left unset, while shorter values are stored as
 * status, defaulting to "0" when empty. Only the JSON path then calls updateStatus, which replaces
 * status with "O" for long values or "0" for empty ones. Decryption and parse failures are logged
 * and end in null rather than an exception.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRecord {
    public String deviceId;
    public String status;
    /**
     * Holds the length of the raw value, which can differ from status because long values never
     * reach status.
     */
    private int valueLength = 0;

    private static String decodeKey(String key) {
        return new String(Base64Codec.decode(key.getBytes()));
    }

    public static boolean isLengthValid(int length) {

        // For example, a 14-character value counts as valid and a 13-character value does not.
        return length >= 14;
    }

    public static DeviceRecord fromEncrypted(String encrypted) {
        String decrypted = decrypt(encrypted);
        return parseJson(decrypted);
    }

    /**
     * Returns null for an empty key; for a 20-character value status stays null, since
     * updateStatus is not called here.
     */
    public static DeviceRecord create(String key, String value) {
        if (TextUtils.isEmpty(key))
            return null;
        DeviceRecord record = new DeviceRecord();
        record.deviceId = key;

        int length = TextUtils.isEmpty(value) ? 0 : value.length();
        record.valueLength = length;

        if (!record.hasValidLength()) {
            record.status = TextUtils.isEmpty(value) ? "0" : value;
        }
        return record;
    }

    public static boolean isBlank(String s) {
        return TextUtils.isEmpty(s);
    }

    private static String decrypt(String encrypted) {
        if (TextUtils.isEmpty(encrypted))
            return null;
        // On any exception the empty string is returned, which parseJson then turns into a null
        // record.
        String decrypted = "";
        try {
            byte[] key = KeyProvider.getKey();
            decrypted = new String(SecureCipher.decrypt(key, key, Base64Codec.decode(encrypted.getBytes())));
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return decrypted;
    }

    private static DeviceRecord parseJson(String json) {
        if (TextUtils.isEmpty(json))
            return null;
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> it = object.keys();
            // Status ends as the value of the last key, in iteration order, other than the two
            // excluded ones, or "0" if there is none.
            String status = "0";
            String key = "0";
            while (it.hasNext()) {
                key = it.next();
                if (!decodeKey("ZGV2aWNlaWQ=").equals(key) && !decodeKey("dmVy").equals(key))
                    status = object.optString(key, "0");
            }
            String id = object.getString(decodeKey("ZGV2aWNlaWQ="));
            // The integer is read only so that a missing or non-numeric entry throws JSONException
            // and the whole parse returns null.
            object.getInt(decodeKey("dmVy"));
            int length = TextUtils.isEmpty(status) ? 0 : status.length();

            if (TextUtils.isEmpty(id))
                return null;
            DeviceRecord record = new DeviceRecord();
            record.deviceId = id;
            record.valueLength = length;

            if (!record.hasValidLength()) {
                record.status = !TextUtils.isEmpty(status) ? status : "0";
            }
            record.updateStatus();
            return record;
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    boolean isStatusEmpty() {
        return isBlank(status);
    }

    boolean hasValidLength() {
        return isLengthValid(valueLength);
    }

    /**
     * Returns true when status was overwritten and false when a short non-empty status is kept as
     * it is.
     */
    boolean updateStatus() {
        if (hasValidLength())
            status = "O";
        else if (isStatusEmpty())
            status = "0";
        else
            return false;
        return true;
    }
}

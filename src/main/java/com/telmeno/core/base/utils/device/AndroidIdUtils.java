/*
 * Looks up an Android ID for a package name from three places: a content provider row, the primary
 * clipboard text and a local id file. Each place holds a package name and an id joined by a
 * delimiter, and a value is used only when its package part equals the requested name.
 * getAndroidId keeps its first result in a volatile static field, filled once under a class lock.
 * When the file has no entry, it falls back to Machine.getDeviceAndroidId and appends the new pair
 * to the file.
 */
package com.telmeno.core.base.utils.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AndroidIdUtils {
    /**
     * Holds one value for the whole process, whatever pkgName later calls pass. It is volatile so
     * a value written inside the synchronized block is seen by threads doing the unlocked null
     * check. An empty string is non-null, so it is never looked up again.
     */
    private static volatile String cachedAndroidId;

    /**
     * Joins package name and id in the line written by getAndroidId, and splits that line when it
     * is read back.
     */
    private static final String separator = StringDecoder.decode("");

    private static final String androidIdFileName = StringDecoder.decode("");

    public static String getAndroidIdFromProvider(Context context, String pkgName){
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.parse(StringDecoder.decode(""));
        String id = "";
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(
                    Uri.withAppendedPath(uri, ""), null, null, null,
                    null);
            // Only the first row is read. A null column value makes split throw, which the catch
            // turns into an empty result.
            if (cursor != null && cursor.moveToFirst()) {
                String values = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));
                String[] a = values.split(StringDecoder.decode(""));
                // Exactly two parts are required, so a value holding the delimiter twice is
                // rejected.
                if(a != null && a.length == 2){
                    String pkg = a[0];
                    if(!TextUtils.isEmpty(pkg) && pkg.equals(pkgName)){
                        id = a[1];
                    }
                }
            }
        } catch (Exception e) {
            // A missing provider, a missing column or any other failure leaves id as the empty
            // string.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return id;
    }

    public static String getAndroidIdFromClip(Context context, String pkgName){
        // getSystemService can return null, hence the null check before hasPrimaryClip.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
        if((null != cm) && cm.hasPrimaryClip()){
            ClipData clipData = cm.getPrimaryClip();
            if(clipData != null){
                if(clipData.getItemCount() > 0){
                    ClipData.Item clipItem= clipData.getItemAt(0);
                    CharSequence value = clipItem.getText();
                    if(value != null){
                        // Only the first clip item's text is considered, and it must split into
                        // exactly two parts.
                        String[] a = value.toString().split(StringDecoder.decode(""));
                        if(a != null && a.length == 2){
                            String pkg = a[0];
                            if(!TextUtils.isEmpty(pkg) && pkg.equals(pkgName)){
                                return a[1];
                            }
                        }
                    }
                }
            }

        }
        return "";
    }


    /**
     * Returns the Android ID stored for the package in the local id file; if none is found,
     * takes the device's Android ID and appends it to that file.
     *
     * @param context Context
     * @return String
     */
    public static String getAndroidId(Context context, String pkgName) {
        if (cachedAndroidId == null) {
            synchronized (AndroidIdUtils.class) {
                if (cachedAndroidId == null) {

                    // Ending the key with the separator keeps the match from stopping partway into
                    // a longer package name that starts with pkgName.
                    String key = (pkgName + separator);

                    String data = FileUtil.read(context, androidIdFileName);
                    String regex = StringDecoder.decode("") + key + StringDecoder.decode("");
                    Pattern p = Pattern.compile(regex);
                    Matcher m = p.matcher(data);
                    if (m.find()) {
                        String target = m.group();
                        if(!TextUtils.isEmpty(target)){
                            // Newlines are dropped so the id taken from the match carries no line
                            // break from the appended file lines.
                            target = target.replace("\n", "");
                            String [] kv = target.split(separator);
                            // Parts after the second are ignored.
                            if(kv.length >= 2){
                                cachedAndroidId = kv[1];
                            }
                        }

                    }

                    // Covers both no match and a matched but empty id.
                    if (TextUtils.isEmpty(cachedAndroidId)) {
                        cachedAndroidId = Machine.getDeviceAndroidId(context);
                        if (!TextUtils.isEmpty(cachedAndroidId)) {
                            // Appending keeps lines already stored for other package names.
                            // Nothing is written when the device id is empty.
                            FileUtil.writeAppend(context, androidIdFileName, pkgName + separator + cachedAndroidId, "\n");
                        }
                    }
                }
            }
        }

        return cachedAndroidId;
    }

}

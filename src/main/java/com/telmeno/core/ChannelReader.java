/*
 * Resolves the app's channel as a numeric string and caches it in the static field. ChannelUtils
 * is tried first. If it returns nothing, the installed APK's zip entries are scanned for a name
 * with a fixed prefix. That name is split, and its second piece is kept only if it parses as an
 * int; otherwise the channel is empty.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.channel.library.ChannelUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {
    static {
        StringDecoder.decode("");
    }
    /**
     * Null until the APK has been scanned; "" after a scan that found no matching entry.
     */
    private static String channelEntryName;
    public static String channel;

    /**
     * 在APK的条目中查找带渠道前缀的条目名。
     */
    private static synchronized void readChannelFromApk(Context context) {
        String path = context.getApplicationInfo().sourceDir;
        String start = StringDecoder.decode("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(path);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                // The loop does not break, so when several entries match, the last one in
                // enumeration order wins.
                if (entryName.startsWith(start)) {
                    channelEntryName = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs even after an IOException, so getChannel never splits null and the scan is not
            // repeated.
            if (channelEntryName == null){
                channelEntryName = "";
            }
        }
    }

    public static String getChannel(Context c) {
        // Only a non-empty channel short-circuits; an empty result repeats the ChannelUtils lookup
        // on every call, though not the APK scan.
        if(!TextUtils.isEmpty(channel)) {
            return channel;
        }
        channel = ChannelUtils.getChannel(c);
        if(TextUtils.isEmpty(channel)) {
            if(channelEntryName== null) {
                readChannelFromApk(c);
            }
            String[] strs = channelEntryName.split(StringDecoder.decode(""));
            channel = "";
            // A split into ["prefix", "123"] gives "123"; one piece or none gives "".
            if(strs.length>=2) {
                channel= strs[1];
            }
            //make sure channel is valid,else set channel to empty
            try {
                // "abc", "" and values outside int range all fail here and leave the channel
                // empty.
                Integer.parseInt(channel);
            } catch (Exception e) {
                channel = "";
            }
        }
        return channel;
    }
}

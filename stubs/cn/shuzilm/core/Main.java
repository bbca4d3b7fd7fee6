/*
 * Stand-in for the Shuzilm device-id SDK (cn.shuzilm, not served): the CDID is an id made on the device
 * (random, kept in the app's preferences); getQueryID hands it to the listener.
 */
package cn.shuzilm.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class Main {
    private Main() {
    }

    public static void init(Context context, String key) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getQueryID(Context context, String queryKey, String extra, int mode, Listener listener) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("shuzilm_standin", Context.MODE_PRIVATE);
        String id = sp.getString("cdid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("cdid", id).apply();
        }
        if (listener != null) {
            listener.handler(id);
        }
    }
}

/*
 * Stand-in for the Tongdun device-fingerprint SDK (cn.tongdun, not served): the fingerprint is an id made on the
 * device (random, kept in the app's preferences); init hands it to the option's callback, onEvent returns it.
 */
package cn.tongdun.android.shell;

import android.content.Context;
import android.content.SharedPreferences;

import cn.tongdun.android.shell.inter.FMCallback;

import java.util.UUID;

public final class FMAgent {
    private FMAgent() {
    }

    public static void init(Context context, TDOption option) {
        String id = onEvent(context);
        if (option != null && option.callback != null) {
            option.callback.onEvent(id);
        }
    }

    public static String onEvent(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("tongdun_standin", Context.MODE_PRIVATE);
        String id = sp.getString("blackbox", null);
        if (id == null) {
            id = "td" + UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("blackbox", id).apply();
        }
        return id;
    }

    public static final class Builder {
        private FMCallback callback;

        public Builder production(boolean production) {
            return this;
        }

        public Builder disableInstallPackageList() {
            return this;
        }

        public Builder disableSensor() {
            return this;
        }

        public Builder callback(FMCallback callback) {
            this.callback = callback;
            return this;
        }

        public TDOption build() {
            return new TDOption(callback);
        }
    }
}

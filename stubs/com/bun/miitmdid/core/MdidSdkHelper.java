/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): InitSdk makes an OAID on the device
 * (a random id kept in the app's preferences, so it stays the same) and hands it to the listener.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

public final class MdidSdkHelper {
    public static final int INIT_OK = 0;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean logOn, IIdentifierListener listener) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("msa_oaid_standin", Context.MODE_PRIVATE);
        String oaid = sp.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            sp.edit().putString("oaid", oaid).apply();
        }
        final String id = oaid;
        if (listener != null) {
            listener.OnSupport(true, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return true;
                }

                @Override
                public String getOAID() {
                    return id;
                }
            });
        }
        return INIT_OK;
    }
}

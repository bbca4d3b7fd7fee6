/*
 * Stand-in for the MobTech SDK core (not served): init keeps the application; the privacy consent is
 * remembered. Only the members the app calls.
 */
package com.mob;

import android.content.Context;

public final class MobSDK {

    private static Context context;
    private static boolean policyGranted;

    private MobSDK() {
    }

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}

/*
 * Stand-in for the MobTech SDK core (not served): init and the privacy consent are taken and need nothing
 * more here. Only the members the app calls.
 */
package com.mob;

import android.content.Context;

public final class MobSDK {

    private MobSDK() {
    }

    public static void init(Context ctx) {
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }
}

// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.comm.managers;

import android.content.Context;

import java.util.Map;

public final class GDTAdSdk {
    private static final Manager MANAGER = new Manager();
    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static class Manager {
        /** The buyer id of a server bid request: made from the app id and the request's extras. */
        public String getBuyerId(Map<String, Object> extras) {
            return "gdt:" + appId + ":" + (extras == null ? 0 : extras.size());
        }
    }
}

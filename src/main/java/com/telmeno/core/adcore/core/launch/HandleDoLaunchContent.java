/*
 * Sends each launch request to one shared ContentLaunchHandler, created once when the class loads,
 * and returns that handler's result unchanged.
 */
package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import com.telmeno.core.contentsdk.ContentLaunchHandler;

import unnamed.BaseJumpHandler;

public class HandleDoLaunchContent {

    private static BaseJumpHandler handler;

    static {
        handler = new ContentLaunchHandler();
    }

    public static boolean launch(Context context, String jumpData) {
        return handler.launch(context, jumpData);
    }

}

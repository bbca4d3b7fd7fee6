/*
 * Builds a fixed chain of four jump handlers once at class load and gives each launch request to
 * the head of that chain.
 */
package com.telmeno.core.adcore.core.launch;

import android.content.Context;

import unnamed.BaseJumpHandler;
import unnamed.FirstLaunchHandler;
import unnamed.JsonWebLauncher;
import unnamed.RootLaunchHandler;
import unnamed.ThirdLaunchHandler;

class LaunchDispatcher {

    private static BaseJumpHandler handler;

    static {
        // The links run root, first, JsonWebLauncher, third, in the order setNext joins them; only
        // the root is kept in a field, so the other three stay reachable only as its successors.
        handler = new RootLaunchHandler();
        BaseJumpHandler firstHandler = new FirstLaunchHandler();
        handler.setNext(firstHandler);
        BaseJumpHandler secondHandler = new JsonWebLauncher();
        firstHandler.setNext(secondHandler);
        BaseJumpHandler thirdHandler = new ThirdLaunchHandler();
        secondHandler.setNext(thirdHandler);
    }

    /**
     * Returns the root handler's launch result for the given context and jump data.
     */
    public static boolean tryLaunch(Context context, String jumpData) {
        return handler.launch(context, jumpData);
    }

}

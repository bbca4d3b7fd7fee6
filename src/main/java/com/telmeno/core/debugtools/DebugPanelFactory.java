/*
 * Obtains the context-bound DebugToolManager singleton and runs its init before returning it, so
 * callers get an initialized manager.
 */
package com.telmeno.core.debugtools;

import android.content.Context;

public class DebugPanelFactory {
    public static DebugToolManager createPanel(Context context) {
        DebugToolManager debugToolManager = DebugToolManager.getInstance(context);
        debugToolManager.init();
        return debugToolManager;
    }
}

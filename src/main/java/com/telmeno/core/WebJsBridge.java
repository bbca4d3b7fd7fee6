package com.telmeno.core;

import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

/**
 * Runs the app's scripts in the page of a bridge web view, on the view's own thread.
 */
public final class WebJsBridge {
    private WebJsBridge() {
    }

    public static void evaluate(final DWebView webView, final String script) {
        if (webView == null || script == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(script, (OnReturnValue<String>) null));
    }
}

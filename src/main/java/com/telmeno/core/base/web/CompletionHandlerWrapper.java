package com.telmeno.core.base.web;

import wendu.dsbridge.OnReturnValue;

/** Hands the answer of a native call back to the web page's JS bridge handler. */
public class CompletionHandlerWrapper {
    private final OnReturnValue<String> handler;

    public CompletionHandlerWrapper(OnReturnValue<String> handler) {
        this.handler = handler;
    }

    public void complete(String value) {
        if (handler != null) {
            handler.onValue(value);
        }
    }
}

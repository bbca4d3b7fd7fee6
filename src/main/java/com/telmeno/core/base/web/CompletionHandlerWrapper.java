package com.telmeno.core.base.web;

import wendu.dsbridge.QtxbxIUDjE;

/** Hands the answer of a native call back to the web page's JS bridge handler. */
public class CompletionHandlerWrapper {
    private final QtxbxIUDjE<String> handler;

    public CompletionHandlerWrapper(QtxbxIUDjE<String> handler) {
        this.handler = handler;
    }

    public void complete(String value) {
        if (handler != null) {
            handler.YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(value);
        }
    }
}

package com.telmeno.core.contentsdk.base;

/**
 * Listener of a content request; hears the error text when the request fails.
 */
public interface ContentListener extends TextCallback {
}

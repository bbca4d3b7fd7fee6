package com.telmeno.core.contentsdk.base.info;

import com.telmeno.core.contentsdk.base.ContentListener;

/**
 * Listener of a content request: gets the loader once the position's config is known, or the error text.
 */
public interface InfoListener extends InfoRegistry, ContentListener {
}

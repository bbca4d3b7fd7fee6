package com.telmeno.core.contentsdk.base.info;

import androidx.fragment.app.Fragment;

/**
 * Creates the page that shows the content of a channel.
 */
public interface ContentLoader {

    Fragment createFragment(String channelId);
}

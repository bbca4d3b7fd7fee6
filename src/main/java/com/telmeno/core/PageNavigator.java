package com.telmeno.core;

/**
 * The page that holds a reward card (AdViewHolder): closes the card, finishes the page, follows a protocol link,
 * and says whether the card popped up by itself.
 */
public interface PageNavigator {
    void requestClose();

    void finishPage();

    void handleJump(String protocol);

    boolean isAutoPop();
}

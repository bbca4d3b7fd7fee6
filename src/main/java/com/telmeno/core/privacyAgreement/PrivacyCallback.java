/*
 * Contract notified when the privacy agreement is accepted or its state changes.
 */
package com.telmeno.core.privacyAgreement;

public interface PrivacyCallback {
    void onAccept();
    void onStateChanged(int type);
}

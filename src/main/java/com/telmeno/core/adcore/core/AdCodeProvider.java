/*
 * Provides one accessor for the ad code as a string.
 */
package com.telmeno.core.adcore.core;

public class AdCodeProvider   {

    public String getAdCode() {
        throw null;
    }
}

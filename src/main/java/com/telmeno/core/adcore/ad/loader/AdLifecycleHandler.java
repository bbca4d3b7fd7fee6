/*
 * Contract for loading, showing and destroying an ad and checking whether it loaded.
 */
package com.telmeno.core.adcore.ad.loader;

public interface AdLifecycleHandler {
    public void load();
    public void show();
    public void destroy();
    public boolean isLoaded();
    public Runnable getRunnable();


}

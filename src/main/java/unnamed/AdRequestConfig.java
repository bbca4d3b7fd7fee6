package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.core.AdParams;

/**
 * One ad source (SDK platform) of the ad core: its type name, its start with the app's settings and
 * whether it is ready to load.
 */
public abstract class AdRequestConfig {
    private volatile boolean ready;

    /** The platform name as the ad backend's config names it. */
    public abstract String getSourceType();

    /** The platform that really serves the ads (an aggregating source names the one below it). */
    public String getRealSourceType() {
        return getSourceType();
    }

    /** Starts the source's SDK with the app's settings. */
    public void init(Context context, AdParams adParams) {
        initSucceed();
    }

    protected void initSucceed() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }
}

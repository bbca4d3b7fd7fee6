package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdSources;

/**
 * The ad sources (SDK platforms) of the ad core by the names the ad config gives them.
 */
public final class AdSourceManager {
    private static final AdSourceManager INSTANCE = new AdSourceManager();
    private static Context appContext;

    private AdSourceManager() {
    }

    public static AdSourceManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context the sources start with. */
    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * The source of a platform: an empty one when no name is given, a fallback (never ready) when the app
     * carries no SDK of that name.
     */
    public AdRequestConfig getAdSource(String sourceType) {
        if (TextUtils.isEmpty(sourceType)) {
            return new EmptyAdSourceInfo();
        }
        AdRequestConfig source = AdSources.getInstance().get(sourceType);
        return source != null ? source : new FallbackAdSourceInfo(sourceType);
    }
}

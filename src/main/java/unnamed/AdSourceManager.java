package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.telmeno.core.adcore.core.AdSources;

import java.util.Collections;
import java.util.Map;

/**
 * The ad sources (SDK platforms) of the ad core by the names the ad config gives them.
 */
public final class AdSourceManager {
    private static final AdSourceManager INSTANCE = new AdSourceManager();
    private static Context appContext;
    /** The settings of each source from the global config's source list, by upper-case name. */
    private static volatile Map<String, AdSourceIDConfig> sourceIdConfigs = Collections.emptyMap();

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

    /** Reads the source list the last global config left in the cache. */
    public static void initSources() {
        refreshSources();
    }

    /** Reads the source list again (a new global config saved one). */
    public static void refreshSources() {
        sourceIdConfigs = AdConfigCache.loadAdSourceConfigs();
    }

    /** The settings of a source by its name (null when the list has none). */
    public AdSourceIDConfig getSourceIdConfig(String sourceName) {
        return TextUtils.isEmpty(sourceName) ? null : sourceIdConfigs.get(sourceName.toUpperCase());
    }
}

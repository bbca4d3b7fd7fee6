/*
 * Chooses a SourceConcurrency for an ad loader by its configuration's source type, creating one
 * per category on first use and reusing it afterwards. Four source types each get their own cached
 * value, and every other type falls back to a default one. Each creator reads a matching integer
 * from the channel concurrency settings in the cached global configuration, using 1 when those
 * settings are absent. It passes the number to the new object's onStatusChanged and logs it.
 * Because results stay in fields, later changes to the global configuration don't reach values
 * this resolver already created.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class ConfigSourceResolver {
    private SourceConcurrency defaultConfig;
    private SourceConcurrency splashConfig;
    private SourceConcurrency interstitialConfig;
    private SourceConcurrency rewardConfig;
    private SourceConcurrency feedConfig;

    /**
     * The source type is compared against four decoded constants in order; a null or unmatched
     * type takes the default branch, which is built with its own decoded constant instead of the
     * loader's source.
     */
    public SourceConcurrency getConfigForLoader(AdLoader adLoader) {
        String source = adLoader.getConfig().getSourceType();
        if (StringDecoder.decode("").equals(source)) {
            // Creation uses no locking; each cached field is set by the first call that needs it
            // and returned unchanged after that.
            if (splashConfig == null) {
                splashConfig = new SplashConfigCreator().createConfig(source);
            }
            return splashConfig;
        } else if (StringDecoder.decode("").equals(source)) {
            if (feedConfig == null) {
                feedConfig = new FeedConfigCreator().createConfig(source);
            }
            return feedConfig;
        } else if (StringDecoder.decode("").equals(source)) {
            if (interstitialConfig == null) {
                interstitialConfig = new InterstitialConfigCreator().createConfig(source);
            }
            return interstitialConfig;
        } else if (StringDecoder.decode("").equals(source)) {
            if (rewardConfig == null) {
                rewardConfig = new RewardConfigCreator().createConfig(source);
            }
            return rewardConfig;
        } else {
            if (defaultConfig == null) {
                defaultConfig = new DefaultConfigCreator().createConfig(StringDecoder.decode(""));
            }
            return defaultConfig;
        }
    }

    private static final class DefaultConfigCreator extends ConfigCreator {

        /**
         * The source argument is ignored; the value comes only from the default field of the
         * channel settings, or 1 when they are missing.
         */
        @Override
        public int getIndex(String source) {
            GlobalConfigBean.ChannelConcurrentConfig channelConcurrentConfig = getChannelConcurrentConfig();
            if (channelConcurrentConfig != null) {
                return channelConcurrentConfig.defaultConfig;
            }
            return 1;
        }
    }

    private static final class InterstitialConfigCreator extends ConfigCreator {

        @Override
        public int getIndex(String source) {
            GlobalConfigBean.ChannelConcurrentConfig channelConcurrentConfig = getChannelConcurrentConfig();
            if (channelConcurrentConfig != null) {
                return channelConcurrentConfig.interstitialConfig;
            }
            return 1;
        }
    }

    private static final class RewardConfigCreator extends ConfigCreator {

        @Override
        public int getIndex(String source) {
            GlobalConfigBean.ChannelConcurrentConfig channelConcurrentConfig = getChannelConcurrentConfig();
            if (channelConcurrentConfig != null) {
                return channelConcurrentConfig.rewardConfig;
            }
            return 1;
        }
    }

    private static final class FeedConfigCreator extends ConfigCreator {

        @Override
        public int getIndex(String source) {
            GlobalConfigBean.ChannelConcurrentConfig channelConcurrentConfig = getChannelConcurrentConfig();
            if (channelConcurrentConfig != null) {
                return channelConcurrentConfig.feedConfig;
            }
            return 1;
        }
    }


    private static final class SplashConfigCreator extends ConfigCreator {

        @Override
        public int getIndex(String source) {
            GlobalConfigBean.ChannelConcurrentConfig channelConcurrentConfig = getChannelConcurrentConfig();
            if (channelConcurrentConfig != null) {
                return channelConcurrentConfig.splashConfig;
            }
            return 1;
        }
    }

    private static abstract class ConfigCreator implements ConfigIndexProvider {

        /**
         * Builds the object from the source, then pushes the looked-up index into it; e.g. missing
         * channel settings give 1, which is applied and logged with the source.
         */
        public SourceConcurrency createConfig(String source) {
            SourceConcurrency config = new TextValue(source);
            int value = getIndex(source);
            config.onStatusChanged(value);
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + source + StringDecoder.decode("") + value);
            return config;
        }

        /**
         * Returns null both when no global config is cached and when it lacks the channel section,
         * so every subclass falls back to 1 the same way.
         */
        protected GlobalConfigBean.ChannelConcurrentConfig getChannelConcurrentConfig() {
            GlobalConfigBean globalConfigBean = AdConfigCache.loadGlobalConfig();
            if (globalConfigBean != null && globalConfigBean.channelConcurrentConfig != null) {
                return globalConfigBean.channelConcurrentConfig;
            }
            return null;
        }
    }
}

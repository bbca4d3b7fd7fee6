/*
 * Builds ad loaders and request configs by reflection: a source type is turned into a fully
 * qualified class name, that class is loaded with Class.forName and instantiated through its
 * no-argument constructor. createAdLoader resolves a generator class and hands loader construction
 * to it, while createSourceInfo resolves an AdRequestConfig subclass directly. Any failure to
 * find, create or cast a class yields null instead of an exception, so callers must handle a null
 * result.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdContainerProvider;
import com.telmeno.core.adcore.core.AdEventListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdRequestConfig;

public class AdLoaderFactory {

    /**
     * Lowercases the source type to form the key that starts both generated class names; a null
     * source type throws here.
     */
    private static String sourceKey(String sourceType) {
        return StringDecoder.decode("")+sourceType.toLowerCase()+StringDecoder.decode("");

    }

    /**
     * Every reflection failure is swallowed and gives null: a missing class, no accessible no-arg
     * constructor, or a class that does not implement the interface.
     */
    private static IAdComponentLoaderGenerator loaderGenerator(String generator) {
        IAdComponentLoaderGenerator loaderIAdComponentLoaderGenerator = null;
        try {
            Class<?> generatorClass = Class.forName(generator);
            loaderIAdComponentLoaderGenerator = (IAdComponentLoaderGenerator) generatorClass.newInstance();
        } catch (Exception e) {
        }
        return loaderIAdComponentLoaderGenerator;
    }

    /**
     * Same lowercased key at the front as generator, followed by the source type in its original
     * case; the result names an AdRequestConfig class.
     */
    private static String factoryClass(String sourceType) {
        return sourceKey(sourceType)+StringDecoder.decode("")+sourceType+StringDecoder.decode("");
    }

    /**
     * Logs the class name before the lookup; a failed lookup, construction or cast returns null
     * rather than throwing.
     */
    private static AdRequestConfig findSourceInfo(String source) {
        AdRequestConfig sourceInfo;
        String tgs=StringDecoder.decode("");
        String extInfo = StringDecoder.decode("")+source;
        LogUtils.logi(tgs, extInfo);
        try {
            Class<?> sourceClazz = Class.forName(source);
            sourceInfo = (AdRequestConfig) sourceClazz.newInstance();
        } catch (Exception e) {
            sourceInfo = null;
        }
        return sourceInfo;
    }

    private static String generator(String sourceType) {
        return sourceKey(sourceType)+StringDecoder.decode("")+sourceType +StringDecoder.decode("");
    }

    static AdLoader createAdLoader(Context context,
                                   AdRequestConfig adRequestConfig,
                                   PositionConfigBean.PositionConfigItem positionConfigItem,
                                   AdEventListener listener,

                                   AdContainerProvider containerProvider,
                                   String mAdPlatform) {

        // A null config becomes an empty source type, so the lookup still runs and the method can
        // return null.
        String sourceType = adRequestConfig == null ? "" : adRequestConfig.getSourceType();
        String generator = generator(sourceType);
        String tag = StringDecoder.decode("") + mAdPlatform+StringDecoder.decode("");
        String extInfo = StringDecoder.decode("")+generator;
        LogUtils.logi(tag, extInfo);
        IAdComponentLoaderGenerator loaderIAdComponentLoaderGenerator = loaderGenerator(generator);
        AdLoader loader = null;
        if (loaderIAdComponentLoaderGenerator != null) {
            extInfo = StringDecoder.decode("")+generator+ StringDecoder.decode("")+loaderIAdComponentLoaderGenerator.getClass().getSimpleName();
            LogUtils.logi(tag, extInfo);
            // positionConfigItem is dereferenced only on this path, so a null item fails only once
            // a generator has been found.
            extInfo = StringDecoder.decode("")+ positionConfigItem.getAdId();
            LogUtils.logi(tag, extInfo);
            // All six arguments pass through unchanged; the generator decides which concrete
            // loader is built.
            loader = loaderIAdComponentLoaderGenerator.createLoader(context, adRequestConfig,
                    positionConfigItem, listener, containerProvider, mAdPlatform);

        }


        return loader;
    }


    /**
     * Returns null when no class can be created for the given source type.
     */
    public static AdRequestConfig createSourceInfo(String sourceType) {
        String adInfo = factoryClass(sourceType);
        return findSourceInfo(adInfo);
    }
}

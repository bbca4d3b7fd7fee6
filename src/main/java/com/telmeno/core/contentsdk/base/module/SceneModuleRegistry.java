/*
 * Holds one module instance per type, keyed by the type's canonical name. The static block
 * registers eight types when the class first loads. For each type it tries an implementation class
 * name, then the type name plus a suffix, then ModuleRegistry.createOwnModule. getModule looks a
 * module up, and initModules passes the Application and FeatureConfig to each stored module.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Application;

import com.telmeno.core.contentsdk.base.FeatureConfig;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Hashtable;
import java.util.Map;

public final class SceneModuleRegistry {

    private static final Map<String, ContentModule> modules = new Hashtable<>();

    static {
        registerModule(SceneModuleMarker.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(XiaomanModule.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(IXiaomanSceneModule.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(ContentLoaderFactory.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(CompositeModule.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(ContentModuleSpec.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(DefaultContentModule.class.getCanonicalName(), StringDecoder.decode(""));
        registerModule(IJuXiangWanSceneModule.class.getCanonicalName(), StringDecoder.decode(""));
    }

    /**
     * Returns null for a type with no stored module.
     */
    public static <T extends ContentModule> T getModule(Class<T> moduleClass) {
        return (T) modules.get(moduleClass.getCanonicalName());
    }

    /**
     * Hashtable iteration order is unspecified, so modules must not depend on each other's init
     * order.
     */
    public static void initModules(Application context, FeatureConfig contentParams) {
        for (Map.Entry<String, ContentModule> entry : modules.entrySet()) {
            ContentModule contentModule = entry.getValue();
            if (contentModule != null) {
                contentModule.init(context, contentParams);
            }
        }
    }

    private static void registerModule(String iname, String clazz) {
        ContentModule module = null;
        try {
            // Any exception here, including a ClassCastException when the class is not a
            // ContentModule, moves on to the fallback.
            module = (ContentModule) Class.forName(clazz).newInstance();
        } catch (Exception e) {
            // 实现类不存在时回退到接口名加后缀的类
            try {
                module = (ContentModule) Class.forName(iname + StringDecoder.decode("")).newInstance();
            } catch (Exception e2) {
                // both names are hidden strings here: use the SDK's own module for the interface
                module = ModuleRegistry.createOwnModule(iname);
            }
        }
        // Hashtable throws on a null value, so a type with no module is left out and getModule
        // returns null for it.
        if (module != null) {
            modules.put(iname, module);
        }
    }

}

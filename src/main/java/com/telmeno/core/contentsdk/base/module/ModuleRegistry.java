package com.telmeno.core.contentsdk.base.module;

import com.telmeno.core.contentsdk.base.ContentBaseModule;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the content module that serves a platform interface (BaiduModule, XiaomanModule, ...) among the
 * modules of {@link SceneModuleRegistry}, and names the SDK's own module class for each registry interface.
 */
public final class ModuleRegistry {

    /** Registry interface name -> the SDK's own module class for it. */
    private static final Map<String, String> OWN_MODULES = new LinkedHashMap<>();

    static {
        OWN_MODULES.put(ContentLoaderFactory.class.getCanonicalName(),
                "com.telmeno.core.contentsdk.baidu.BaiduModule");
        OWN_MODULES.put(SceneModuleMarker.class.getCanonicalName(), ContentBaseModule.class.getName());
        OWN_MODULES.put(IXiaomanSceneModule.class.getCanonicalName(), IXiaomanSceneModule.DefaultModule.class.getName());
        OWN_MODULES.put(IJuXiangWanSceneModule.class.getCanonicalName(),
                IJuXiangWanSceneModule.DefaultModule.class.getName());
    }

    private ModuleRegistry() {
    }

    /**
     * The SDK's own module for a registry interface, or null when the SDK has none.
     */
    static ContentModule createOwnModule(String interfaceName) {
        String cls = OWN_MODULES.get(interfaceName);
        if (cls == null) {
            return null;
        }
        try {
            return (ContentModule) Class.forName(cls).newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The registered module that implements moduleClass, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ContentModule> T getModule(Class<T> moduleClass) {
        for (String name : OWN_MODULES.keySet()) {
            try {
                ContentModule module = SceneModuleRegistry.getModule(
                        (Class<ContentModule>) Class.forName(name));
                if (moduleClass.isInstance(module)) {
                    return (T) module;
                }
            } catch (ClassNotFoundException ignored) {
                // every name in the table is a class of this SDK
            }
        }
        return null;
    }
}

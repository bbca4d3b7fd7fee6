/*
 * Keeps a registry from each module-service interface's canonical name to an implementation class
 * name; init(Application) instantiates every entry once, calls its init and stores it for
 * getService. Only the first init does any work, so registrations made after it create nothing.
 * When a registered class cannot be built, a class name derived from the interface name is tried
 * instead.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ModuleService {
    /**
     * Interface canonical name to implementation binary name; a later put for the same key
     * replaces the earlier one.
     */
    private static final Map<String, String> implClassNames = new HashMap<>();
    private static final Map<String, IModuleService> services;

    static {
        implClassNames.put(Objects.requireNonNull(IModuleSceneAdService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(ISdkConfigService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IUserService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(ISupportService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IWeChatService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IAliSdkService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IInnerBuyService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(ISmsVerifyService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IInternalMessageService.class.getCanonicalName()), StringDecoder.decode(""));

        services = new HashMap<>();

        // The implementation names above are hidden: the SDK's own implementations, and EmptyService where the
        // app has no such module
        register(IModuleSceneAdService.class, SceneAdService.class);
        register(ISdkConfigService.class, SdkConfigService.class);
        register(ISmsVerifyService.class, SmsVerifyService.class);
        register(IUserService.class, UserService.class);
        register(ISupportService.class, ISupportService.EmptyService.class);
        register(IWeChatService.class, IWeChatService.EmptyService.class);
        register(IAliSdkService.class, IAliSdkService.EmptyService.class);
        register(IInnerBuyService.class, IInnerBuyService.EmptyService.class);
        register(IInternalMessageService.class, IInternalMessageService.EmptyService.class);
    }

    /** Names the class that implements a service; init(Application) creates it. */
    public static void register(Class<? extends IModuleService> iface, Class<? extends IModuleService> impl) {
        // getName rather than getCanonicalName is stored because Class.forName needs the binary
        // name, which differs for nested classes such as EmptyService.
        implClassNames.put(Objects.requireNonNull(iface.getCanonicalName()), impl.getName());
    }

    @NonNull
    public static <T extends IModuleService> T getService(Class<T> cls) {
        // Unchecked cast of whatever init stored under this name; before init the map is empty, so
        // the lookup finds nothing.
        return (T) services.get(cls.getCanonicalName());
    }

    @NonNull
    private static IModuleService instantiateService(String iface) {
        // The fallback name is the interface's canonical name with a decoded suffix appended; an
        // exception while loading or constructing it is rethrown as IllegalStateException carrying
        // the cause's message.
        String implName = iface + StringDecoder.decode("");
        try {
            Class<?> implClass = Class.forName(implName);
            return (IModuleService) implClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException(StringDecoder.decode("") + implName + StringDecoder.decode("") + iface + StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void init(Application app) {
        if (!services.isEmpty()) {
            return;
        }

        // HashMap order is unspecified, so services are created and initialised in no fixed order;
        // one implementation's init cannot count on another service already being stored.
        for (Map.Entry<String, String> entry : implClassNames.entrySet()) {
            String ifaceName = entry.getKey();
            IModuleService service;
            String implName = entry.getValue();
            try {
                Class<?> aClass = Class.forName(implName);
                service = (IModuleService) aClass.newInstance();
            } catch (Exception e) {
                LogUtils.logw(null, StringDecoder.decode("") + implName + StringDecoder.decode(""));
                service = instantiateService(ifaceName);
            }
            service.init(app);
            services.put(ifaceName, service);
        }
    }
}

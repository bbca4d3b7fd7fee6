package com.telmeno.core;

import android.app.Application;

import com.android.volley.Response;
import com.telmeno.core.adcore.core.ifRjepvrzXVHzuWzvR;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.services.function.common.CallBackErrorListener;
import com.telmeno.core.base.services.function.common.CallBackListener;

import org.json.JSONObject;

/**
 * Starts the SDK core as the app does (privacy state, then the services); the user service, whose LoginManager
 * is not in the build yet, is a test double with no user logged in.
 */
public final class SdkTestSetup {
    private SdkTestSetup() {
    }

    public static void start(Application app) {
        ifRjepvrzXVHzuWzvR.PzwkPsGCGagfsDVASI(app, true);
        ModuleService.register(IUserService.class, NoUserService.class);
        ModuleService.init(app);
        if (ModuleService.getService(IUserService.class) == null) {
            // another test of this run started the services first, without the user service
            java.util.Map<String, IModuleService> services =
                    org.robolectric.util.ReflectionHelpers.getStaticField(ModuleService.class, "services");
            services.put(IUserService.class.getCanonicalName(), new NoUserService());
        }
    }

    public static class NoUserService implements IUserService {
        @Override
        public WxUserLoginResult getWxUserInfo() {
            return null;
        }

        @Override
        public void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        }

        @Override
        public void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        }

        @Override
        public long getUserAttributionTime() {
            return 0;
        }

        @Override
        public void saveUserSecondAttributionTime(long time) {
        }

        @Override
        public void bindPhoneToGlobalUser(String phone, CallBackListener<String> listener, CallBackErrorListener errorListener) {
        }
    }
}

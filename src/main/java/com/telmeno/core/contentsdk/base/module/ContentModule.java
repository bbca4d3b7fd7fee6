package com.telmeno.core.contentsdk.base.module;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.contentsdk.base.FeatureConfig;

/**
 * A module of the content SDK (one content platform or scene), set up once with the application.
 */
public interface ContentModule {

    void init(Application context, FeatureConfig contentParams);

    Context getApplicationContent();

    int getCode();

    String codeName();

    /**
     * Base of the modules that stand in when a platform's own module is not in the app.
     */
    class SimpleModule implements ContentModule {
        private Application application;

        @Override
        public void init(Application context, FeatureConfig contentParams) {
            application = context;
        }

        @Override
        public Context getApplicationContent() {
            return application;
        }

        @Override
        public int getCode() {
            return 0;
        }

        @Override
        public String codeName() {
            return getClass().getSimpleName();
        }
    }
}

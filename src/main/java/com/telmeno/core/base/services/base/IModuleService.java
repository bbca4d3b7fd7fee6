package com.telmeno.core.base.services.base;

import android.app.Application;

/**
 * A service of the SDK looked up through ModuleService; init is called once with the application.
 */
public interface IModuleService {
    default void init(Application application) {
    }
}

package com.telmeno.core.base.services;

import com.telmeno.core.base.services.base.IModuleService;

/**
 * Alipay sign-in. The app ships no such module: ModuleService falls back to {@link EmptyService}.
 */
public interface IAliSdkService extends IModuleService {

    final class EmptyService implements IAliSdkService {
    }
}

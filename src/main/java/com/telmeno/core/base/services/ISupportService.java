package com.telmeno.core.base.services;

import com.telmeno.core.base.services.base.IModuleService;

/**
 * Support functions of the SDK (debug checks look for a real one). The app ships no such module: ModuleService falls back to {@link EmptyService}.
 */
public interface ISupportService extends IModuleService {

    final class EmptyService implements ISupportService {
    }
}

package com.telmeno.core.base.services;

import com.telmeno.core.base.services.base.IModuleService;

/**
 * In-app purchases. The app ships no such module: ModuleService falls back to {@link EmptyService}.
 */
public interface IInnerBuyService extends IModuleService {

    final class EmptyService implements IInnerBuyService {
    }
}

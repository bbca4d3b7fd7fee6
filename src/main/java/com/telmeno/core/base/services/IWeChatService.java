package com.telmeno.core.base.services;

import com.telmeno.core.base.services.base.IModuleService;

/**
 * WeChat sign-in. The app ships no such module: ModuleService falls back to {@link EmptyService}.
 */
public interface IWeChatService extends IModuleService {

    final class EmptyService implements IWeChatService {
    }
}

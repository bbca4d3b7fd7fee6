package com.telmeno.core.contentsdk.base.module;

import unnamed.ModuleCallback;
import unnamed.ModuleLifecycle;

/**
 * 没有任何特殊含义的标签类型接口
 */
public interface CompositeModule extends ContentModule, ModuleLifecycle, ModuleCallback {
}

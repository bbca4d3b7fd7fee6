package com.telmeno.core.contentsdk.base.module;

/**
 * 没有任何特殊含义的标签类型接口
 */
public interface SceneModuleMarker extends ContentModule {
}

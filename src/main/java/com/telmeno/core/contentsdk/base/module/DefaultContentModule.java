package com.telmeno.core.contentsdk.base.module;

/**
 * The content module used when no platform module is named: it only keeps the application.
 */
public final class DefaultContentModule extends ContentModule.SimpleModule {
}

package com.telmeno.core.adcore.core;

/**
 * The slot state under the name the core's loader factory gives it (see {@link AdSlotState}).
 */
public class AdContainerProvider extends AdSlotState {
}

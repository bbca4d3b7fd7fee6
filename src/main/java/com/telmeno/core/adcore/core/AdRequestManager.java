package com.telmeno.core.adcore.core;

/**
 * The slot state a source loader is handed by the bidding and native loaders (same as {@link AdSlotState}).
 */
public class AdRequestManager extends AdSlotState {
}

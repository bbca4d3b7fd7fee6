/*
 * A marker type with no members; it only bounds the setting type that a DebugModelItem holds.
 */
package com.telmeno.core.debugtools.model;

public interface IDebugModelItemSetting {
}

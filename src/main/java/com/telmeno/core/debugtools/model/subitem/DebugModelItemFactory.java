/*
 * Template for building debug model items: a subclass constructs the item in buildItem, and
 * createItem then attaches the same setting object to it before returning.
 */
package com.telmeno.core.debugtools.model.subitem;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

public abstract class DebugModelItemFactory<T extends IDebugModelItemSetting> {
    public DebugModelItem createItem(T setting) {
        DebugModelItem<T> item = buildItem(setting);
        item.setIDebugModelItemSetting(setting);
        return item;
    }
    protected abstract DebugModelItem<T> buildItem(T setting);
}

package com.telmeno.core.debugtools.model.subitem;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

/** An item of a debug entry, built by a DebugModelItemFactory from its setting. */
public abstract class DebugModelItem<T extends IDebugModelItemSetting> {
    private T setting;

    public void setIDebugModelItemSetting(T setting) {
        this.setting = setting;
    }
}

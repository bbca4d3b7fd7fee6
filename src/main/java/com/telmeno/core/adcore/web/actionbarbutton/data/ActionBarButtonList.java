package com.telmeno.core.adcore.web.actionbarbutton.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The action bar buttons a web page asks for: shown one by one, or (more type) folded into a "more" menu.
 */
public class ActionBarButtonList {
    private boolean moreType;
    private List<ActionBarButtonBean> buttons = new ArrayList<>();

    public boolean isMoreType() {
        return moreType;
    }

    public List<ActionBarButtonBean> getButtons() {
        return buttons;
    }

    /** True while any button still shows its red point. */
    public boolean hasRedpoint() {
        for (ActionBarButtonBean bean : buttons) {
            if (bean.hasRedPoint()) {
                return true;
            }
        }
        return false;
    }
}

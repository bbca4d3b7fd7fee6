package com.telmeno.core.adcore.web.actionbarbutton.data;

/**
 * One button that a web page puts on the action bar of the SDK's web view: an icon (type 0), a text (type 1) or both
 * (type 2), the script run in the page on a click, and a red point until it is clicked.
 */
public class ActionBarButtonBean {
    private int type;
    private String src;
    private String text;
    private String javascript;
    private boolean redPoint;

    public int getType() {
        return type;
    }

    public String getSrc() {
        return src;
    }

    public String getText() {
        return text;
    }

    public String getJavascript() {
        return javascript;
    }

    public boolean hasRedPoint() {
        return redPoint;
    }

    public void clearRedPoint() {
        redPoint = false;
    }
}

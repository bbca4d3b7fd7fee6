package com.telmeno.core.debug.check;

/** One line of the SDK integration check: what was checked, what was found and (for the summary) a code. */
class CheckItem {
    String name;
    String value;
    int code;
}

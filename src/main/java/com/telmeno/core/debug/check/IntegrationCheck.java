package com.telmeno.core.debug.check;

import android.content.Context;

import java.util.List;

/** Runs the SDK integration checks (services, entry class and method, ad SDK versions) and gives their lines. */
public final class IntegrationCheck extends CheckStep {

    public IntegrationCheck() {
        super(null);
    }

    @Override
    String getStepName() {
        return "";
    }

    @Override
    public void execute(Context context) {
        new ServiceCheckStep(this).execute(context);
        new ClassMethodCheckStep(this).execute(context);
        new AdTypeCheckStep(this).execute(context);
    }

    /** The results as text: one line per item, found ones first, then failures, then the summary. */
    public String report() {
        StringBuilder text = new StringBuilder();
        append(text, successItems, "+ ");
        append(text, failureItems, "- ");
        append(text, reportItems, "= ");
        return text.toString();
    }

    private static void append(StringBuilder text, List<CheckItem> items, String mark) {
        for (CheckItem item : items) {
            text.append(mark).append(item.name).append(": ").append(item.value);
            if (item.code != 0) {
                text.append(" (").append(item.code).append(')');
            }
            text.append('\n');
        }
    }
}

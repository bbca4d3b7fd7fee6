/*
 * Offers two JSON helpers: a character-level pretty-printer that re-indents JSON text with tabs
 * without parsing it, and a lookup that turns absent or JSON-null keys into null.
 */
package com.telmeno.core.base.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {

    /**
     * A negative indent appends nothing, so unbalanced closing brackets fall back to column zero
     * instead of failing.
     */
    private static void appendIndent(StringBuilder sb, int indent) {
        try {
            for (int i = 0; i < indent; i++) {
                sb.append('\t');
            }
        }catch (Exception e) {

        }

    }

    /**
     * 格式化json
     */
    public static String formatJson(String jsonStr) {
        try {
            if (null == jsonStr || "".equals(jsonStr)) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            char last = '\0';
            char current = '\0';
            int indent = 0;
            // Tracks whether the scan is inside a string literal, so braces, brackets and commas
            // within values are copied untouched.
            boolean isInQuotationMarks = false;
            for (int i = 0; i < jsonStr.length(); i++) {
                last = current;
                current = jsonStr.charAt(i);
                // Example: {"a":1} becomes {, newline, tab, "a":1, newline, }; whitespace already
                // in the input is copied as is by the default branch.
                switch (current) {
                    case '"':
                        // A quote directly after a backslash is escaped and does not end the
                        // literal.
                        if (last != '\\') {
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        sb.append(current);
                        break;
                    case '{':
                    case '[':
                        sb.append(current);
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            indent++;
                            appendIndent(sb, indent);
                        }
                        break;
                    case '}':
                    case ']':
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            indent--;
                            appendIndent(sb, indent);
                        }
                        sb.append(current);
                        break;
                    case ',':
                        sb.append(current);
                        if (last != '\\' && !isInQuotationMarks) {
                            sb.append('\n');
                            appendIndent(sb, indent);
                        }
                        break;
                    default:
                        sb.append(current);
                }
            }

            return sb.toString();
        } catch (Exception e) {
            return "";
        }

    }

    public static String optionalStringKey(JSONObject json, String key)
            throws JSONException {
        // Returns null both when the key is absent and when it maps to JSON null, so callers
        // cannot tell the two cases apart.
        if (json.has(key) && !json.isNull(key)) {
            return json.getString(key);
        } else {
            return null;
        }
    }
}

package com.telmeno.core.base.utils;

public class ProtobufUtils {

    /** Protobuf setters refuse null: an absent text becomes "". */
    public static String toNonNullString(String value) {
        return value == null ? "" : value;
    }
}

package com.telmeno.core.base.utils;

import java.util.UUID;

public class SceneUtil {

    /** A fresh id for one session or one event sequence. */
    public static String newSessionId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}

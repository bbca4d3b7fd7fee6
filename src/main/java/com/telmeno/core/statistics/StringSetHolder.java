package com.telmeno.core.statistics;

import java.util.HashSet;
import java.util.Set;

/**
 * Shared holder of a string set.
 */
public class StringSetHolder {

    public static StringSetHolder instance;

    public final Set<String> activityNames = new HashSet<String>();

}

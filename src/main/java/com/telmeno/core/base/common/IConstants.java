/*
 * Shared constants; SEPARATOR is the platform's file path separator, "/" on Android.
 */
package com.telmeno.core.base.common;

import java.io.File;

public interface IConstants {
    String SEPARATOR = File.separator;
}

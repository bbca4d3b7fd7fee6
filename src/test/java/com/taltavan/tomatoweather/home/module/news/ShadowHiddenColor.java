package com.taltavan.tomatoweather.home.module.news;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test helper: the code's colours are hidden strings, which are empty here, and Android's parser refuses an empty
 * string; an empty colour is read as grey, any other goes to Android's parser.
 */
@Implements(Color.class)
public class ShadowHiddenColor {

    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString == null || colorString.isEmpty()) {
            return Color.GRAY;
        }
        return Shadow.directlyOn(Color.class, "parseColor",
                ReflectionHelpers.ClassParameter.from(String.class, colorString));
    }
}

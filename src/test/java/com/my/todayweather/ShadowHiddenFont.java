package com.my.todayweather;

import android.content.res.AssetManager;
import android.graphics.fonts.Font;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowFontBuilder;
import org.robolectric.shadows.ShadowNativeFont;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Test helper, set for every test and the start command in robolectric.properties: the code's font asset names
 * (FontManager) are hidden strings, which are empty here, so no asset can stand under them; in the native graphics
 * mode of the start command an empty asset name is read as Robolectric's regular system font. The legacy graphics mode of
 * the tests keeps Robolectric's own shadow.
 */
@Implements(value = Font.Builder.class, minSdk = 29, isInAndroidSdk = false, callNativeMethodsByDefault = true,
        shadowPicker = ShadowHiddenFont.Picker.class)
public class ShadowHiddenFont extends ShadowNativeFont.ShadowNativeFontBuilder {

    @Implementation(minSdk = 30)
    protected static ByteBuffer createBuffer(AssetManager am, String path, boolean isAsset, int cookie)
            throws IOException {
        if (!path.isEmpty()) {
            return ShadowNativeFont.ShadowNativeFontBuilder.createBuffer(am, path, isAsset, cookie);
        }
        // the font folder of Robolectric's native runtime
        byte[] bytes = Files.readAllBytes(Paths.get(System.getProperty("robolectric.nativeruntime.fontdir"), "Roboto-Regular.ttf"));
        return ByteBuffer.allocateDirect(bytes.length).order(ByteOrder.nativeOrder()).put(bytes);
    }

    public static final class Picker extends GraphicsShadowPicker<Object> {
        public Picker() {
            super(ShadowFontBuilder.class, ShadowHiddenFont.class);
        }
    }
}

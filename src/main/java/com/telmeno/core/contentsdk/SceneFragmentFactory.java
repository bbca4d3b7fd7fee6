/*
 * Builds the scene fragment and its argument bundle. It prefers a scene config when one is held
 * and otherwise falls back to the scene id. Either value is stored under a key, and the bundle
 * becomes the arguments of the wrapped platform fragment.
 */
package com.telmeno.core.contentsdk;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.contentsdk.scene.xiaoman.SceneXiaomanFragment;
import com.taltavan.tomatoweather.StringDecoder;

public final class SceneFragmentFactory {
    private SceneConfig sceneConfig;
    private final String sceneId;

    public SceneFragmentFactory(String sceneId) {
        this.sceneId = sceneId;
    }

    @NonNull
    public XiaomanFragment createFragment() {
        XiaomanFragment xiaomanFragment = new SceneXiaomanFragment();
        Bundle b = new Bundle();
        if (this.sceneConfig == null) {
            b.putString(StringDecoder.decode(""), this.sceneId);
        } else {
            b.putSerializable(StringDecoder.decode(""), this.sceneConfig);
        }
        // Arguments go on the wrapped native fragment, not the wrapper object itself.
        xiaomanFragment.getNativeFragment().setArguments(b);
        return xiaomanFragment;
    }
}

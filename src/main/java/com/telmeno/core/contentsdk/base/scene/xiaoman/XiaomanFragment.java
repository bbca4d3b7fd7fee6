/*
 * Describes a fragment wrapper that hosts screens through getNativeFragment, handles back presses
 * and teardown, and accepts an ExtraFunction and a loading listener. SimpleXiaomanFragment is a
 * do-nothing implementation that leaves all state untouched and never consumes back presses.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.LoadingSupport;

public interface XiaomanFragment extends LoadingSupport {
    void destroy();
    boolean backPressed();
    Fragment getNativeFragment();
    void setExtraFunction(ExtraFunction xui);

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        @Override
        public Fragment getNativeFragment() {
            // Creates a new, empty Fragment on every call, so two calls give different instances.
            return new Fragment();
        }
        @Override
        public boolean backPressed() {
            // Returning false leaves the back press to the caller's own handling.
            return false;
        }
        @Override
        public void destroy() {

        }
        @Override
        public void setExtraFunction(ExtraFunction xui) {

        }
        @Override
        public void setLoading(IndexListener loading) {

        }
    }
}

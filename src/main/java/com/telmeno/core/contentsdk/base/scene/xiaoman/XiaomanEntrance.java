/*
 * Defines a contract for reporting show and click statistics, for the entrance itself or for a
 * single item, and for loading one or several items asynchronously. Results come back only through
 * the listener callbacks, with either the loaded items or an error code and message.
 * FunctionXiaomanEntrance implements every method with an empty body, so it records nothing and
 * never calls a listener back.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

@Keep
public interface XiaomanEntrance {
    /**
     * 统计
     */
    void statClick();
    void statShow();
    void statClick(XiaomanItem item);
    void statShow(XiaomanItem item);
    /**
     * 加载素材
     */
    @Keep
    interface MaterialListener {
        void onSuccess(@NonNull XiaomanItem material);
        void onError(String code, String msg);
    }
    @Keep
    interface MaterialsListener {
        void onSuccess(@NonNull List<XiaomanItem> materials);
        void onError(String code, String msg);
    }
    /**
     * The listener is the only result channel, because the method returns void.
     */
    void loadMaterial(MaterialListener listener);
    void loadMaterials(MaterialsListener listener);

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void statClick() {

        }

        @Override
        public void statShow() {

        }

        @Override
        public void statClick(XiaomanItem item) {

        }

        @Override
        public void statShow(XiaomanItem item) {

        }

        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }
    }
}

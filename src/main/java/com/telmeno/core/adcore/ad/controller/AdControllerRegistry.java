package com.telmeno.core.adcore.ad.controller;

import java.util.HashMap;
import java.util.Map;

/**
 * The play state of the video ads of each position: how often the position's video was shown, from which source,
 * and whether it was watched to the end.
 */
public final class AdControllerRegistry {
    private static final Map<String, Controller> CONTROLLERS = new HashMap<>();

    private AdControllerRegistry() {
    }

    /** The controller of a position (made on first use). */
    public static synchronized Controller getController(String positionId) {
        String key = positionId == null ? "" : positionId;
        Controller controller = CONTROLLERS.get(key);
        if (controller == null) {
            controller = new Controller();
            CONTROLLERS.put(key, controller);
        }
        return controller;
    }

    public static final class Controller {
        private int showCount;
        private String sourceId;
        private boolean completed;

        /** The position's video was shown (sourceId: the source or request it came from). */
        public synchronized void onAdShown(String sourceId) {
            showCount++;
            this.sourceId = sourceId;
            completed = false;
        }

        /** The video played to its end. */
        public synchronized void onVideoComplete() {
            completed = true;
        }

        public void onAdComplete() {
            onVideoComplete();
        }
    }
}

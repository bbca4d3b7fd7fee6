// Stand-in for the Kuaishou ad SDK, not served: a plain ad built from the request, no network.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private long posId;

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) {
            scene.posId = posId;
        }

        public Builder setBidResponse(String bidResponse) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}

// Stand-in for the Qumeng ad SDK, not served: a plain ad built from the request, no network.
package com.qumeng.advlib.core;

import android.content.Context;

public class QMConfig {
    public static class Builder {
        private final QMConfig config = new QMConfig();

        public Builder agreePrivacyStrategy(boolean agreed) {
            return this;
        }

        public Builder customControl(QMCustomControl control) {
            return this;
        }

        public QMConfig build(Context context) {
            return config;
        }
    }
}

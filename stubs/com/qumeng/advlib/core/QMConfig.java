// Stand-in for the Qumeng ad SDK, not served: a plain ad built from the request, no network.
package com.qumeng.advlib.core;

import android.content.Context;

public class QMConfig {
    private Context context;
    private boolean privacyAgreed;
    private QMCustomControl customControl;

    public Context getContext() {
        return context;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public QMCustomControl getCustomControl() {
        return customControl;
    }

    public static class Builder {
        private final QMConfig config = new QMConfig();

        public Builder agreePrivacyStrategy(boolean agreed) {
            config.privacyAgreed = agreed;
            return this;
        }

        public Builder customControl(QMCustomControl control) {
            config.customControl = control;
            return this;
        }

        public QMConfig build(Context context) {
            config.context = context;
            return config;
        }
    }
}

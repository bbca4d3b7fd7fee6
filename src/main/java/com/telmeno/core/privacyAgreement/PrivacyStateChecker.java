/*
 * Answers channel-based questions by comparing the app channel from AdCoreConfig with the test and
 * default channels in AdParams and with fixed encoded names. Each check reads the channel afresh
 * and calls equals on it, so the channel must be non-null.
 */
package com.telmeno.core.privacyAgreement;

import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdParams;
import com.taltavan.tomatoweather.StringDecoder;

public class PrivacyStateChecker {
    public static class StateChecker {
        public static boolean isEnabled() {
            return true;
        }

        public static boolean isAllowedState() {
            String appChannel = AdCoreConfig.getChannel();
            AdParams p = AdCoreConfig.getParams();
            // True when the channel matches either the test channel or the default channel from
            // the params.
            boolean inTestList = appChannel.equals(p.getTestChannel());
            return inTestList || appChannel.equals(p.getDefaultChannel());
        }

        public static boolean isDefaultState() {
            String appChannel = AdCoreConfig.getChannel();
            AdParams p = AdCoreConfig.getParams();
            return appChannel.equals(p.getDefaultChannel())
                    ||appChannel.equals(StringDecoder.decode("Gwc="));
        }


        /**
         * True for the default channel. Otherwise true unless the channel parses as a number from
         * 62 to 72 inclusive: "65" gives false, while "80" or a non-numeric name gives true.
         */
        public static boolean isLegacyState() {
            String appChannel = AdCoreConfig.getChannel();
            try {
                Integer.parseInt(appChannel);
            } catch (Exception e) {
            }
            if(isDefaultChannel()){
                return true;
            }
            return !isVersionInRange();
        }

    }
    public static boolean isSpecialChannel(){
        String appChannel = AdCoreConfig.getChannel();
        if (appChannel.equals(StringDecoder.decode("GwA="))
        ) {
            return true;
        }
        return false;
    }
    public static boolean isDefaultChannel() {
        String appChannel = AdCoreConfig.getChannel();
        if (appChannel.equals(AdCoreConfig.getParams().getDefaultChannel())
        ) {
            return true;
        }
        return false;
    }

    private static boolean isVersionInRange() {
        String versionName = AdCoreConfig.getChannel();
        int versionCode = 0;
        try {
            versionCode = Integer.parseInt(versionName);
        } catch (Exception e) {
        }
        // A non-numeric channel leaves versionCode at 0, which is outside the range.
        return versionCode >= 62 && versionCode <= 72;
    }

}

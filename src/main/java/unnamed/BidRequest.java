package unnamed;

import java.util.List;

/**
 * The GDT S2S bid request that GdtBidController sends as JSON (fastjson writes the public fields): the request id,
 * the ad slots, the app, the device and the user.
 */
public class BidRequest {
    public String id;
    public List<BidImp> imp;
    public BidApp app;
    public BidDevice device;
    public BidUser user;

    public static class BidImp {
        public String id;
        public String tagid;
        public String bidfloorcur;
        public BidFormat video;

        public static class BidFormat {
            public int width;
            public int height;
        }
    }

    public static class BidApp {
        public String id;
        public String bundle;
        public String name;
    }

    public static class BidDevice {
        public String ua;
        public int width;
        public int height;
        public int connectionType;
        public String imei;
        public String ifa;
        public String buyerId;
        public String make;
        public String model;
        public String os;
        public String osv;
        public String devicetype;
        public String language;
        public DeviceInfoExt ext;
        public DeviceIds ids;

        public static class DeviceInfoExt {
            public String value;
        }

        public static class DeviceIds {
            public String oaid;
            public String androidId;
        }
    }

    public static class BidUser {
        public String id;
    }
}

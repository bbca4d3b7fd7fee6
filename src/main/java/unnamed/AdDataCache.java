package unnamed;

/**
 * What the last loaded ad told about itself (title, text, the app it advertises, request ids), kept for the
 * ad statistics of its show and click. The first commit also names a Lottie text layer's properties AdDataCache
 * (TextPropertiesParser): those are the instance fields.
 */
public final class AdDataCache {
    private static String adAppName;
    private static String adAppDeveloperName;
    private static String adAppPackageName;
    private static String adDesc;
    private static String adTitle;
    private static String csjRequestId;
    private static String placementRequestId;
    private static String adReflectionAbnormalClassName;

    /** The animated text properties of a Lottie text layer (TextPropertiesParser), under the same name. */
    public final AdWaterfallTestResultAdapter color;
    public final AdWaterfallTestResultAdapter stroke;
    public final FloatValueHolder strokeWidth;
    public final FloatValueHolder tracking;

    private AdDataCache() {
        this(null, null, null, null);
    }

    public AdDataCache(AdWaterfallTestResultAdapter color, AdWaterfallTestResultAdapter stroke,
                       FloatValueHolder strokeWidth, FloatValueHolder tracking) {
        this.color = color;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.tracking = tracking;
    }

    public static void setAdAppName(String value) { adAppName = value; }
    public static void setAdAppDeveloperName(String value) { adAppDeveloperName = value; }
    public static void setAdAppPackageName(String value) { adAppPackageName = value; }
    public static void setAdDesc(String value) { adDesc = value; }
    public static void setAdTitle(String value) { adTitle = value; }
    public static void setCsjRequestId(String value) { csjRequestId = value; }
    public static void setPlacementRequestId(String value) { placementRequestId = value; }
    public static void setAdReflectionAbnormalClassName(String value) { adReflectionAbnormalClassName = value; }

    public static String getAdAppName() { return adAppName; }
    public static String getAdAppDeveloperName() { return adAppDeveloperName; }
    public static String getAdAppPackageName() { return adAppPackageName; }
    public static String getAdDesc() { return adDesc; }
    public static String getAdTitle() { return adTitle; }
    public static String getCsjRequestId() { return csjRequestId; }
    public static String getPlacementRequestId() { return placementRequestId; }
    public static String getAdReflectionAbnormalClassName() { return adReflectionAbnormalClassName; }
}

package unnamed;

import com.airbnb.lottie.utils.Utils;

/** The scale that turns an animation's lengths (points, positions) into pixels of this screen. */
final class PointParserFactory {
    private PointParserFactory() {
    }

    static float get() {
        return Utils.dpScale();
    }
}

/*
 * Builds one Lottie Keyframe from a JSON object by reading its fields, in any order, into locals.
 * It then chooses the interpolator: a hold keyframe keeps its start value to the end, and an eased
 * keyframe gets a cubic path interpolator from its out and in control points. Every other keyframe
 * stays linear. Values go through the given ValueParser at the given scale. The end frame is left
 * for KeyframeUtils to fill from the next keyframe.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

/**
 * Reads one keyframe of an animation's JSON: its start frame "t", start and end values "s" and "e", the easing
 * control points "o" and "i", the hold flag "h" and the path tangents "to" and "ti". A plain value is a static
 * keyframe.
 */
final class KeyframeParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");
    private static final Interpolator LINEAR = new LinearInterpolator();

    private KeyframeParser() {
    }

    /** A keyframe of a position, in pixels. */
    static Keyframe<PointF> parse(JsonReader reader, LottieComposition composition) throws IOException {
        // Positions use the scale from PointParserFactory and the point parser.
        return parse(reader, composition, PointParserFactory.get(), PointFParser.INSTANCE);
    }

    static <T> Keyframe<T> parse(JsonReader reader, LottieComposition composition, float scale,
                                 ValueParser<T> valueParser) throws IOException {
        // A non-object value, such as a bare number, becomes a static keyframe with no frames or
        // easing.
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            return new Keyframe<>(valueParser.parse(reader, scale));
        }
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF outControl = null;
        PointF inControl = null;
        boolean hold = false;
        PointF pathCp1 = null;
        PointF pathCp2 = null;

        reader.beginObject();
        while (reader.hasNext()) {
            // selectName gives the index in NAMES, so case 0 is "t" and case 7 is "ti"; an unknown
            // key gives -1 and falls to default.
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    // Easing points are read at scale 1, while the path tangents "to" and "ti"
                    // below use the value scale.
                    outControl = PointListParser.parse(reader, 1f);
                    break;
                case 4:
                    inControl = PointListParser.parse(reader, 1f);
                    break;
                case 5:
                    // Hold is written as 1; any other number means the keyframe animates.
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathCp1 = PointListParser.parse(reader, scale);
                    break;
                case 7:
                    pathCp2 = PointListParser.parse(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        Interpolator interpolator = LINEAR;
        // A hold keyframe repeats its start value, so the value jumps rather than blends, and any
        // easing points are ignored.
        if (hold) {
            endValue = startValue;
        } else if (outControl != null && inControl != null) {
            // Clamping keeps x within 0..1 and y within -100..100. For example, an out point (1.3,
            // 250) becomes (1, 100).
            interpolator = PathInterpolatorCompat.create(clampX(outControl.x), clampY(outControl.y),
                    clampX(inControl.x), clampY(inControl.y));
        }
        // The end frame is passed as null; KeyframeUtils.setEndFrames fills it from the next
        // keyframe's start frame.
        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        keyframe.pathCp1 = pathCp1;
        keyframe.pathCp2 = pathCp2;
        return keyframe;
    }

    private static float clampX(float x) {
        return Math.max(0f, Math.min(1f, x));
    }

    private static float clampY(float y) {
        return Math.max(-100f, Math.min(100f, y));
    }
}

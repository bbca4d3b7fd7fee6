/*
 * Turns a Lottie JSON value into a list of keyframes. A bare value or a static array becomes one
 * keyframe, while an object's "k" array of keyframe objects is read element by element through
 * KeyframeParser. Numbers are multiplied by the scale from PointParserFactory, and colours use
 * scale 1. After reading, KeyframeUtils sets each keyframe's end frame from the next one's start.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animated value of an animation's JSON: a number (in pixels) or a colour, given plainly or as an object
 * whose "k" holds the value or its keyframes.
 */
final class FloatValueParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k");
    /**
     * Reads a number, and from an array only its first element; the rest are skipped. For example,
     * [12, 0] at scale 2 gives 24.
     */
    private static final ValueParser<Float> NUMBER = (reader, scale) -> {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble() * scale;
        }
        reader.beginArray();
        float value = (float) reader.nextDouble() * scale;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    };

    private FloatValueParser() {
    }

    static FloatValueHolder parse(JsonReader reader, LottieComposition composition) throws IOException {
        return new FloatValueHolder(parseKeyframes(reader, composition, PointParserFactory.get(), NUMBER));
    }

    static FloatValueHolder parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
        return parse(reader, composition);
    }

    /**
     * Colours are read at scale 1, so their channel values are not multiplied like sizes.
     */
    static AdWaterfallTestResultAdapter parseColor(JsonReader reader, LottieComposition composition) throws IOException {
        return new AdWaterfallTestResultAdapter(parseKeyframes(reader, composition, 1f, ArgbColorParser.INSTANCE));
    }

    private static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale,
                                                        ValueParser<T> valueParser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        // Anything but an object, such as a bare 5 or [5, 0], is a single static keyframe.
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys other than "k" are skipped together with their values.
            if (reader.selectName(NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
            } else if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                reader.beginArray();
                // Peeking at the first element tells the two array forms apart: a number starts a
                // static value, an object starts a keyframe.
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    // a static value written as an array: its numbers are read inside the open array
                    keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
                    // Whatever the value parser leaves of the array is skipped, so endArray finds
                    // the array's end.
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(KeyframeParser.parse(reader, composition, scale, valueParser));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            }
        }
        reader.endObject();
        // This runs only after every keyframe is read, because each end frame comes from the
        // keyframe that follows it.
        KeyframeUtils.setEndFrames(keyframes);
        return keyframes;
    }
}

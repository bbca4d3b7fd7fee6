package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animated number of an animation's JSON, in pixels: a plain number, or an object whose "k" holds the
 * number or its keyframes.
 */
final class FloatValueParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k");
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
        float scale = PointParserFactory.get();
        List<Keyframe<Float>> keyframes = new ArrayList<>();
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            keyframes.add(new Keyframe<>(NUMBER.parse(reader, scale)));
            return new FloatValueHolder(keyframes);
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
                keyframes.add(new Keyframe<>(NUMBER.parse(reader, scale)));
                continue;
            }
            reader.beginArray();
            if (reader.peek() == JsonReader.Token.NUMBER) {
                keyframes.add(new Keyframe<>((float) reader.nextDouble() * scale));
                while (reader.hasNext()) {
                    reader.skipValue();
                }
            } else {
                while (reader.hasNext()) {
                    keyframes.add(KeyframeParser.parse(reader, composition, scale, NUMBER));
                }
            }
            reader.endArray();
        }
        reader.endObject();
        KeyframeUtils.setEndFrames(keyframes);
        return new FloatValueHolder(keyframes);
    }
}

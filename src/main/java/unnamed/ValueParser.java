package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads one value of an animation's JSON (a color, a point, a text document); {@code scale} sizes lengths. */
interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}

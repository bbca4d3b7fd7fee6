/*
 * Reads four numbers as red, green, blue and alpha, either bare or wrapped in a JSON array, and
 * packs them into an Android ARGB color int.
 */
package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ArgbColorParser implements ValueParser<Integer> {
    public static final ArgbColorParser INSTANCE = new ArgbColorParser();

    private ArgbColorParser() {}

    @Override public Integer parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.nextDouble();

        if (isArray) {
            reader.endArray();
        }

        // If every channel is at most 1, the input is treated as 0–1 and scaled to 0–255. For
        // example, 0.5 becomes 127.5, which the int cast below truncates to 127.
        if (r <= 1 && g <= 1 && b <= 1 && a <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            a *= 255;
        }

        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}

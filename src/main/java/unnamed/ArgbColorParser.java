package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ArgbColorParser implements ValueParser<Integer> {
    public static final ArgbColorParser INSTANCE = new ArgbColorParser();

    private ArgbColorParser() {}

    @Override public Integer parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.CXkQFjDtAgmbfLVZMAGAJklExKjsPiUtGeeUku() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.AOpAdEcrWerXui();
        }

        double r = reader.nURvJyRSFdupdFtgJRv();
        double g = reader.nURvJyRSFdupdFtgJRv();
        double b = reader.nURvJyRSFdupdFtgJRv();
        double a = reader.nURvJyRSFdupdFtgJRv();

        if (isArray) {
            reader.cYBsFTacVESoTqUzRxObXvBgfGBjOZE();
        }

        if (r <= 1 && g <= 1 && b <= 1 && a <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            a *= 255;
        }

        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}

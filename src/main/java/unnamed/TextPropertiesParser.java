/*
 * Parses a Lottie text animator JSON object into an AdDataCache holding fill color, stroke color,
 * stroke width and tracking. The parse method looks only for key a and hands its object to
 * parseProperties, which reads fc, sc, sw and t through FloatValueParser. Both methods skip
 * unknown keys. Missing properties stay null, and if no a key appears an all-null AdDataCache is
 * returned, so the result is never null.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TextPropertiesParser {

    private static JsonReader.Options NAMES = JsonReader.Options.of("a");
    private static JsonReader.Options PROPERTIES_NAMES = JsonReader.Options.of("fc", "sc", "sw", "t");

    private static AdDataCache parseProperties(JsonReader reader, LottieComposition composition) throws IOException {
        reader.beginObject();
        AdWaterfallTestResultAdapter fillColor = null;
        AdWaterfallTestResultAdapter strokeColor = null;
        FloatValueHolder strokeWidth = null;
        FloatValueHolder tracking = null;

        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName returns the option index, so sw maps to 2, or -1 for an unlisted name,
            // which falls to default.
            switch (reader.selectName(PROPERTIES_NAMES)) {
                case 0:
                    fillColor = FloatValueParser.parseColor(reader, composition);
                    break;
                case 1:
                    strokeColor = FloatValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    strokeWidth = FloatValueParser.parseFloat(reader, composition);
                    break;
                case 3:
                    tracking = FloatValueParser.parseFloat(reader, composition);
                    break;
                default:
                    // An unmatched name is left unconsumed by selectName, so both the name and its
                    // value must be skipped to keep the reader aligned.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new AdDataCache(fillColor, strokeColor, strokeWidth, tracking);
    }

    public static AdDataCache parse(JsonReader reader, LottieComposition composition) throws IOException {
        AdDataCache documentData = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    // Repeated a objects are each parsed, but only the last one is kept.
                    documentData = parseProperties(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (documentData == null) {
            documentData = new AdDataCache(null, null, null, null);
        }
        return documentData;
    }


}

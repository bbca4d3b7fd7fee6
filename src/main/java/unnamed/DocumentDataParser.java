/*
 * Parses a Lottie text document JSON object into a DocumentData value. One shared instance reads
 * each known short key into a local that starts from a default. It skips unknown keys and builds
 * the result once the object ends. The scale argument is never applied to any value.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();

  /**
   * Order matters here, because selectName returns the index in this list and the switch cases
   * below match those indexes.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  private DocumentDataParser() {
  }

  @Override public DocumentData parse(JsonReader reader, float scale) throws IOException {
    // These defaults remain for any key missing from the object, so text and fontName stay null if
    // absent.
    String text = null;
    String fontName = null;
    float size = 0f;
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    int tracking = 0;
    float lineHeight = 0f;
    float lineShift = 0f;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0f;
    boolean strokeOverFill = true;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          size = (float) reader.nextDouble();
          break;
        case 3:
          int justificationInt = reader.nextInt();
          // Out-of-range values fall back to CENTER. Values from 0 to CENTER.ordinal() index
          // values() directly, which relies on CENTER being the last constant.
          if (justificationInt > DocumentData.Justification.CENTER.ordinal() || justificationInt < 0) {
            justification = DocumentData.Justification.CENTER;
          } else {
            justification = DocumentData.Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          lineShift = (float) reader.nextDouble();
          break;
        case 7:
          // Colors go through PointListParser.parseColor, which consumes the whole color value
          // from the reader.
          fillColor = PointListParser.parseColor(reader);
          break;
        case 8:
          strokeColor = PointListParser.parseColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        // For an unrecognised key, skipName and then skipValue consume the pair so the loop can
        // move on to the next key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new DocumentData(text, fontName, size, justification, tracking, lineHeight, lineShift,
        fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}

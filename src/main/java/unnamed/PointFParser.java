/*
 * Reads a PointF from a Lottie JSON stream and multiplies each coordinate by the given scale.
 * Arrays and objects are handed to PointListParser. A bare number starts a two-number point whose
 * remaining sibling values are skipped. Any other token type is rejected.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
  /**
   * A single shared instance; the constructor is private, so no other instances can be created.
   */
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {}

  @Override public PointF parse(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    // Arrays and objects take the same PointListParser path.
    if (token == JsonReader.Token.BEGIN_ARRAY) {
      return PointListParser.parse(reader, scale);
    }
    else if (token == JsonReader.Token.BEGIN_OBJECT) {
      return PointListParser.parse(reader, scale);
    }

    else if (token == JsonReader.Token.NUMBER) {
      // Two bare numbers form the point; any further values are skipped.
      PointF point =
          new PointF(
              (float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
      // This skips whatever is left in the enclosing container. For example, at scale 2 the values
      // 3, 4, 5 give the point (6, 8), and the 5 is discarded.
      while (reader.hasNext()) {
        reader.skipValue();
      }
      return point;
    }

    else {
      // Strings, booleans, nulls and end tokens all end here with an exception.
      throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
  }
}

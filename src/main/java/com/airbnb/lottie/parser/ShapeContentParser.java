/*
 * Reads one circle shape object from a Lottie JSON stream into a CircleShape. Each key is matched
 * against a fixed option list, and unknown keys are skipped. The caller's direction sets the
 * starting value, which a "d" key in the object can replace. The reader must already be inside the
 * object, because no beginObject or endObject is called here.
 */
package com.airbnb.lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeContentParser {
  /**
   * The order of these options fixes the indexes used in the switch: 0 is the name, 1 the
   * position, 2 the size, 3 the hidden flag and 4 the direction.
   */
  private static JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

  static CircleShape parse(
      JsonReader reader, LottieComposition composition, int d) throws IOException {
    // a direction value of 3 marks the shape as reversed
    boolean isReversed = d == 3;
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePointValue size = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0 :
          name = reader.nextString();
          break;
        case 1 :
          position = AnimatablePathValueParser.parseSplitPath(reader, composition);
          break;
        case 2 :
          size = AnimatableValueParser.parsePoint(reader, composition);
          break;
          case 3:
            hidden = reader.nextBoolean();
            break;
        case 4 :
          // The JSON value replaces the caller's direction; for example, a caller passing 3 with
          // d=1 in the JSON gives a shape that is not reversed.
          isReversed = reader.nextInt() == 3;
          break;
        default:
          // Both the name and its value must be consumed so the loop stays aligned on the next
          // key.
          reader.skipName();
          reader.skipValue();
      }
    }

    // Any key that never appeared leaves its field at null or false, so position and size can be
    // null here.
    return new CircleShape(name, position, size, isReversed, hidden);
  }
}

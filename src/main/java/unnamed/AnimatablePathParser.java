/*
 * Parses a JSON position property into point keyframes, which come either from one combined
 * animation under "k" or from separate x and y float animations under "x" and "y". parsePathValue
 * walks the object, handing "k" to parsePathKeyframes and each numeric axis to FloatValueParser.
 * It prefers the combined result whenever one was read. String-valued axes count as expressions:
 * they are skipped and reported as a single warning on the composition.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AnimatablePathParser {
  private static JsonReader.Options names = JsonReader.Options.of("k", "x", "y");

  static KeyframesWrapper<PointF, PointF> parsePathValue(
      JsonReader reader, LottieComposition logger) throws IOException {
    PointFKeyframesWrapper pathAnimation = null;
    FloatValueHolder pointXAnimatable = null;
    FloatValueHolder pointYAnimatable = null;

    boolean hasExpressions = false;
    reader.beginObject();
    while (reader.peek() != JsonReader.Token.END_OBJECT) {
      switch (reader.selectName(names)) {
        case 0:
          pathAnimation = parsePathKeyframes(reader, logger);
          break;
        case 1:
          // A string where an axis value should be marks an expression. It is skipped so the
          // reader stays aligned, and that axis stays null.
          if (reader.peek() == JsonReader.Token.STRING) {
            hasExpressions = true;
            reader.skipValue();
          } else {
            pointXAnimatable = FloatValueParser.parse(reader, logger);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            hasExpressions = true;
            reader.skipValue();
          } else {
            pointYAnimatable = FloatValueParser.parse(reader, logger);
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (hasExpressions) {
      logger.addWarning("Lottie doesn't support expressions.");
    }

    // A "k" entry wins even if "x" or "y" were also present. Otherwise both axes go into a
    // SplitPathValue, and either axis may be null.
    if (pathAnimation != null) {
      return pathAnimation;
    }

    return new SplitPathValue(pointXAnimatable, pointYAnimatable);
  }

  public static PointFKeyframesWrapper parsePathKeyframes(
      JsonReader reader, LottieComposition logger) throws IOException {
    List<Keyframe<PointF>> keyframes = new ArrayList<>();

    // An array is a list of keyframes, and KeyframeUtils.setEndFrames runs only after every
    // keyframe has been read. Any other token is a single static point wrapped as one keyframe.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(KeyframeParser.parse(reader, logger));
      }
      reader.endArray();
      KeyframeUtils.setEndFrames(keyframes);
    } else {
      keyframes.add(new Keyframe<>(PointListParser.parse(reader, PointParserFactory.get())));
    }

    return new PointFKeyframesWrapper(keyframes);
  }


}

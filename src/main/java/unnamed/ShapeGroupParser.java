/*
 * Reads the body of a shape-group object into a ShapeGroup holding its name, hidden flag and child
 * shapes. The caller must already have entered the object and must close it, because no
 * beginObject or endObject is called here. Each entry of the "it" array is parsed by ShapeParser,
 * and unknown fields are skipped.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.ShapeParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
  private static JsonReader.Options names = JsonReader.Options.of("nm", "hd", "it");

  public static ShapeGroup parse(JsonReader reader, LottieComposition logger) throws IOException {
    List<ContentModel> items = new ArrayList<>();
    String name = null;

    // The group defaults to visible when no "hd" field is present.
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(names)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            ContentModel item = ShapeParser.parseShape(reader, logger);
            // ShapeParser may return null for an item. Such items are dropped, so the list holds
            // only parsed content.
            if (item != null) {
              items.add(item);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeGroup(name, items, hidden);
  }
}

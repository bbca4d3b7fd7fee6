/*
 * Reads one shape object from Lottie JSON and hands it to the parser that matches its type key.
 * parseShape scans keys until it finds "ty", remembering "d" if it comes first. It then passes the
 * same reader, now inside the object, to the matching sub-parser, which consumes the keys it
 * knows. Finally it skips any keys left over and closes the object, so the caller's reader ends up
 * just past this shape. An unknown type is logged and gives null.
 */
package com.airbnb.lottie.parser;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import unnamed.ShapeGroupParser;

import java.io.IOException;

public class ShapeParser {
  /**
   * The index of each name matters: selectName returns 0 for "ty" and 1 for "d", which are the
   * switch cases below.
   */
  private static JsonReader.Options nameOptions =
      JsonReader.Options.of("ty", "d");

  public static @Nullable ContentModel parseShape(
      com.airbnb.lottie.parser.moshi.JsonReader reader, LottieComposition logger) throws IOException {
    // Read keys until the shape type is found; the shape's own parser consumes the rest.
    reader.beginObject();
    // Default used when "d" does not appear before "ty"; only the "el" branch reads it.
    int type = 2;
    String typeName = null;

    // The labelled loop lets the "ty" case leave the while at once, so later keys stay unread for
    // the sub-parser. A "d" that comes after "ty" is therefore never seen here: with
    // {"ty":"el","d":3}, type stays 2.
    loop:
    while (reader.hasNext()) {
      switch (reader.selectName(nameOptions)) {
        case 0:
          typeName = reader.nextString();
          break loop;
        case 1:
          type = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    // No "ty" key at all means the whole object has been scanned and no shape is built.
    if (typeName == null) {
      return null;
    }

    ContentModel shape = null;
    switch (typeName) {
      case "gr":
        shape = ShapeGroupParser.parse(reader, logger);
        break;
      case "st":
        shape = ShapeStrokeParser.parse(reader, logger);
        break;
      case "gs":
        shape = GradientStrokeParser.parse(reader, logger);
        break;
      case "fl":
        shape = ShapeFillParser.parse(reader, logger);
        break;
      case "gf":
        shape = GradientFillParser.parse(reader, logger);
        break;
      case "tr":
        shape = AnimatableTransformParser.parse(reader, logger);
        break;
      case "sh":
        shape = ShapePathParser.parse(reader, logger);
        break;
      case "el":
        shape = ShapeContentParser.parse(reader, logger, type);
        break;
      case "rc":
        shape = RectangleShapeParser.parse(reader, logger);
        break;
      case "tm":
        shape = ShapeTrimPathParser.parse(reader, logger);
        break;
      case "sr":
        shape = PolystarShapeParser.parse(reader, logger);
        break;
      case "rp":
        shape = RepeaterParser.parse(reader, logger);
        break;
      // Merge paths are parsed without the composition, and a warning is added to it for every
      // such shape.
      case "mm":
        shape = MergePathsParser.parse(reader);
        logger.addWarning("Animation contains merge paths. Merge paths are only "
            + "supported on KitKat+ and must be manually enabled by calling "
            + "enableMergePathsForKitKatAndAbove().");
        break;
      // An unknown type leaves shape null, but the loop below still skips the object's keys and
      // closes it.
      default:
        Logger.warning("Unknown shape type " + typeName);
    }

    // Drains whatever the sub-parser did not read, so endObject finds the closing brace.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();
    return shape;
  }
}

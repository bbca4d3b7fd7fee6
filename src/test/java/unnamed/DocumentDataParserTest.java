package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.graphics.PointF;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

import okio.Buffer;

/** The animation value parsers read Lottie's JSON: text documents, colors in 0..1 or 0..255, and points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentDataParserTest {

    private static JsonReader json(String text) {
        return JsonReader.of(new Buffer().writeUtf8(text));
    }

    @Test
    public void readsATextDocumentAndFallsBackToCenterForAnUnknownJustification() throws IOException {
        DocumentData data = DocumentDataParser.INSTANCE.parse(
                json("{\"t\":\"Sunny\",\"f\":\"Sans\",\"s\":14,\"j\":7,\"fc\":[1,0,0],\"sw\":2,\"x\":true}"), 1f);

        assertEquals("Sunny", data.text);
        assertEquals("Sans", data.fontName);
        assertEquals(14f, data.size, 0f);
        assertEquals(DocumentData.Justification.CENTER, data.justification);
        assertEquals(Color.RED, data.color);
        assertEquals(2f, data.strokeWidth, 0f);
    }

    @Test
    public void colorsInZeroToOneAreScaledAndPointsAreScaled() throws IOException {
        assertEquals(Color.argb(255, 255, 127, 0),
                (int) ArgbColorParser.INSTANCE.parse(json("[1,0.5,0,1]"), 1f));
        assertEquals(Color.argb(128, 10, 20, 30),
                (int) ArgbColorParser.INSTANCE.parse(json("[10,20,30,128]"), 1f));
        assertEquals(new PointF(6f, 9f), PointFParser.INSTANCE.parse(json("[2,3]"), 3f));
    }
}

/*
 * Checks that a protobuf request unwraps a response envelope. With code 0, the data field is
 * parsed as the given message type and passed to the answer listener. With any other code, the
 * answer listener gets nothing and the error listener gets a server error carrying that code.
 */
package com.telmeno.core.base.net.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.StringValue;
import com.telmeno.core.base.net.StarbabaServerError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProtobufNetRequestTest {

    /**
     * Builds the envelope by hand as protobuf fields: field 1 holds the code, field 2 the message
     * and field 3 the data bytes, which is the layout the request is expected to read.
     */
    private static byte[] envelope(int code, String msg, ByteString data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt32(1, code);
        out.writeString(2, msg);
        out.writeBytes(3, data);
        out.flush();
        return bytes.toByteArray();
    }

    private static ProtobufNetRequest.ProtobufRequest<StringValue> request(AtomicReference<StringValue> answer,
                                                                           AtomicReference<VolleyError> error) {
        // The default StringValue instance tells the request which message type to parse the data
        // into, and answers and errors land in the two references.
        return new ProtobufNetRequest.ProtobufRequest<>(1, "http://127.0.0.1/", null, null,
                StringValue.getDefaultInstance(), false, answer::set, error::set);
    }

    @Test
    public void theEnvelopeHandsOnItsDataOnCodeZeroAndTheServerErrorOtherwise() throws IOException {
        AtomicReference<StringValue> answer = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        request(answer, error).deliverResponse(envelope(0, "", StringValue.of("bid 42").toByteString()));
        assertEquals("bid 42", answer.get().getValue());
        assertNull(error.get());

        // The answer is cleared so the second case can show that no data was delivered, while the
        // error reference is still null from the first case.
        answer.set(null);
        request(answer, error).deliverResponse(envelope(7, "no fill", ByteString.EMPTY));
        assertNull(answer.get());
        assertTrue(error.get() instanceof StarbabaServerError);
        assertEquals(7, ((StarbabaServerError) error.get()).getErrorCode());
    }
}

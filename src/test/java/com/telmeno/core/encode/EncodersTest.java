/*
 * Round-trips text through the SDK's AES and body encoders and checks how signatures respond to
 * the head's content. The strings include non-ASCII characters, so the round trips also cover
 * character encoding.
 */
package com.telmeno.core.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EncodersTest {

    @Test
    public void aesRoundTripsAndRefusesForeignText() throws Exception {
        String plain = "{\"androidId\":\"9774d56d682e549c\",\"城市\":\"杭州\"}";
        String secret = AESUtils.encrypt(plain);
        assertNotEquals(plain, secret);
        assertEquals(plain, AESUtils.decrypt(secret));
        assertEquals(plain, EncodeUtils.decrypt(EncodeUtils.encrypt(plain)));

        // Text encrypted with a different key and IV, passed explicitly here, fails to decrypt
        // under AESUtils, which returns null rather than throwing.
        String other = AesCrypto.getInstance().encrypt(plain, "0123456789abcdef", "fedcba9876543210", "AES/CBC/PKCS5Padding", "AES");
        assertNull(AESUtils.decrypt(other));
        // Empty input encrypts to an empty string rather than to ciphertext.
        assertEquals("", AesCrypto.getInstance().encrypt("", "0123456789abcdef", "fedcba9876543210", "AES/CBC/PKCS5Padding", "AES"));
    }

    @Test
    public void bodyEncodingRoundTripsAndSignaturesFollowTheHead() throws Exception {
        String body = "{\"data\":[1,2,3],\"name\":\"天气\"}";
        assertEquals(body, EncodeUtils.decode(EncodeUtils.encode(body)));

        JSONObject head = new JSONObject().put("timestamp", 1L);
        String sign = EncodeUtils.sign(head);
        // A separate object with the same content gives the same signature, so signing depends on
        // values rather than on the instance.
        assertEquals(sign, EncodeUtils.sign(new JSONObject().put("timestamp", 1L)));
        // put returns the same object, so head itself now carries timestamp 2, and the signature
        // must change with it.
        assertNotEquals(sign, EncodeUtils.sign(head.put("timestamp", 2L)));
        // encode and encodeOpen give different output for the same head.
        assertNotEquals(EncodeUtils.encode(head), EncodeUtils.encodeOpen(head));
    }
}

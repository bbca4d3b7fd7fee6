package com.telmeno.core.base.net;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StarbabaJsonObjectRequestTest {

    /** A request with no auth token at all is built and gets the default (empty) headers. */
    @Test
    public void aRequestWithANullTokenGetsTheDefaultHeaders() throws Exception {
        StarbabaJsonObjectRequest request = new StarbabaJsonObjectRequest(Request.Method.POST,
                "http://127.0.0.1/x", new JSONObject(), null, response -> { }, error -> { });
        assertTrue(request.getHeaders().isEmpty());
    }
}

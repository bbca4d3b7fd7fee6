package com.telmeno.core.base.net;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.android.volley.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StarbabaJsonObjectGzipRequestTest {

    /** With no auth token the request still gets its headers: the gzip one joins the default (empty) ones. */
    @Test
    public void aRequestWithoutTokenGetsTheGzipHeader() throws Exception {
        StarbabaJsonObjectGzipRequest request = new StarbabaJsonObjectGzipRequest(Request.Method.POST,
                "http://127.0.0.1/x", new JSONObject(), "", response -> { }, error -> { });
        assertEquals(1, request.getHeaders().size());
    }
}

/*
 * Checks how a post through the base controller reports a server error code. The controller's
 * request queue is replaced by one that only collects requests, so nothing is sent and the test
 * can deliver the error by hand. The expected answer is a successful wrapper holding a model that
 * carries the error code and a failed state.
 */
package com.telmeno.core.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.telmeno.core.SdkTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.NetResponse;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestUtilTest {

    /** A server error (a non-success code in the answer) reaches the listener once, as the model with that code. */
    @Test
    public void aServerErrorCodeIsAnsweredOnce() {
        Application app = RuntimeEnvironment.getApplication();
        SdkTestSetup.start(app);
        List<Request<?>> sent = new ArrayList<>();
        BaseNetController controller = new BaseNetController(app) {
            @Override
            protected String getFunName() {
                return "fun";
            }
        };
        // Overriding add keeps each request in the list without dispatching it, so the test holds
        // the request that the post built.
        controller.mRequestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack())) {
            @Override
            public <T> Request<T> add(Request<T> request) {
                sent.add(request);
                return request;
            }
        };
        List<NetResponse<BaseModel>> answers = new ArrayList<>();
        controller.post(null, "path", BaseModel.class, null, answers::add);

        StarbabaServerError error = new StarbabaServerError();
        error.setErrorCode(40001);
        sent.get(0).deliverError(error);

        // Exactly one answer arrives, wrapped as a successful response whose model carries code
        // 40001 and still reports failure.
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).isSuccess());
        assertEquals(40001, answers.get(0).getData().getCode());
        assertFalse(answers.get(0).getData().isSuccess());
    }
}

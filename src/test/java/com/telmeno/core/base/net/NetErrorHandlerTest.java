/*
 * Checks the toast text the network error handler shows for each kind of error, and the boolean it
 * returns. Each Volley error type maps to its own string resource, and a server error with a code
 * shows its own message. A non-Volley error gets the general network text and a false result.
 */
package com.telmeno.core.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.telmeno.core.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetErrorHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Toasts are posted to the main looper, so the looper is drained before the latest toast text
     * is read.
     */
    private String toastFor(Object error) {
        NetErrorHandler.handleNetError(context, error);
        ShadowLooper.shadowMainLooper().idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void eachVolleyErrorGetsItsMessage() {
        assertEquals(context.getString(R.string.ssdk_network_error_timeout_tips), toastFor(new TimeoutError()));
        assertEquals(context.getString(R.string.ssdk_network_error_server_error_tips), toastFor(new ServerError()));
        assertEquals(context.getString(R.string.ssdk_network_error_parse_error_tips), toastFor(new ParseError()));
        assertEquals(context.getString(R.string.ssdk_net_work_error), toastFor(new NoConnectionError()));

        StarbabaServerError server = new StarbabaServerError();
        server.setErrorCode(40001);
        server.setMessage("phone number is bound already");
        assertEquals("phone number is bound already", toastFor(server));
    }

    @Test
    public void onlyVolleyErrorsCountAsShownAndOthersGetTheGeneralText() {
        assertTrue(NetErrorHandler.handleNetError(context, new TimeoutError()));
        // The three-argument form, with null as its last argument, returns false for a non-Volley
        // error but still shows the general text, which is checked after draining the looper.
        assertFalse(NetErrorHandler.handleNetError(context, new IllegalStateException("x"), null));
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(context.getString(R.string.ssdk_net_work_error), ShadowToast.getTextOfLatestToast());
        // A null context gives false even for an error type that would otherwise be shown.
        assertFalse(NetErrorHandler.handleNetError(null, new TimeoutError()));
        assertEquals(Looper.getMainLooper(), Looper.myLooper());
    }
}

package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView of the JS bridge: pages that call into the app and get script results back.
 */
public class DWebView extends WebView {

    public DWebView(Context context) {
        super(WebViewContextHelper.getFixedContext(context));
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(WebViewContextHelper.getFixedContext(context), attrs);
    }

    /**
     * Runs a script in the page; its result goes to the handler, if one is given.
     */
    public void evaluateJavascript(String script, final OnReturnValue<String> handler) {
        super.evaluateJavascript(script, handler == null ? null : handler::onValue);
    }
}

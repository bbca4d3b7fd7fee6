package com.telmeno.core.adcore.web;

import com.taltavan.tomatoweather.module.web.WebViewActivity;

/**
 * The ad core's web page (the web jumps of JsonWebLauncher open it): the app's web page, which shows the jump's
 * url under its title.
 */
public class CommonWebViewActivity extends WebViewActivity {
}

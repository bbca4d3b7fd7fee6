package com.telmeno.core.adcore.web;

/** The web page of the jumps that ask for web UI style 1 (JsonWebLauncher); it shows the page as CommonWebViewActivity does. */
public class CommonWebViewStyle1Activity extends CommonWebViewActivity {
}

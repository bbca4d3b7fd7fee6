/*
 * Holds the shared constants for a web page host, grouped into nested interfaces of parameter
 * keys, method names, data keys and tip codes. Each String field is set by StringDecoder.decode
 * when its nested interface is first initialized. None of them is a compile-time constant, so none
 * can serve as a switch case label. The TipType ints are literals and can.
 */
package com.telmeno.core.adcore.web;

import com.taltavan.tomatoweather.StringDecoder;

public interface IWebConsts {

	/**
	 * Keys for launch parameters. Each holds text decoded at runtime, so compare them with equals
	 * rather than by reference.
	 */
	interface ParamsKey {
		String TITLE = StringDecoder.decode("");
		String URL = StringDecoder.decode("");
		String WITHHEAD = StringDecoder.decode("");
		String USEPOST = StringDecoder.decode("");
		String SHOW_TOOLBAR = StringDecoder.decode("");
		String BACK_LAUNCH_PARAMS = StringDecoder.decode("");
		String TAKEOVER_BACK_PRESSED = StringDecoder.decode("");
		String CALL_BACK_WHEN_RESUM_AND_PAUSE = StringDecoder.decode("");
		String IS_FULL_SCREEN = StringDecoder.decode("");
		String SHOW_TITLE = StringDecoder.decode("");
		String POST_DATA = StringDecoder.decode("");
		String CONTROL_PAGE_BACK = StringDecoder.decode("");
		String SHARE_ACTION = StringDecoder.decode("");
		String INJECT_JS = StringDecoder.decode("");
		String INJECT_JSInterface = StringDecoder.decode("");
		String IS_SHOW_PROGRESS_BAR = StringDecoder.decode("");
		String WHEN_LOGIN_RELOAD_PAGE = StringDecoder.decode("");
		String STYLE = StringDecoder.decode("");
		String EXTRA_PARAM = StringDecoder.decode("");
		
		String START_FROM = StringDecoder.decode("");
		String AD_ID = StringDecoder.decode("");
		String ACTIONBAR_COLOR = StringDecoder.decode("");
		String ACTIONBAR_TITLE_COLOR = StringDecoder.decode("");
		String BACK_ICON_LIGHT = StringDecoder.decode("");
		String STATUS_BAR_LIGHT = StringDecoder.decode("");
	}


	
	
	/**
	 * Method names, decoded once like the parameter keys. Each field keeps that value for as long
	 * as the class stays loaded.
	 */
	interface JS {
		String METHOD_GET_H5_DATA = StringDecoder.decode("");
		String METHOD_REFRESH  = StringDecoder.decode("");
		String METHOD_ON_BACKPRESSED = StringDecoder.decode("");
		String METHOD_ON_NOTIFY_WEB_MESSAGE = StringDecoder.decode("");
		String METHOD_ON_RESUME = StringDecoder.decode("");
		String METHOD_ON_PAUSE = StringDecoder.decode("");
		String METHOD_HANDLE_EVENT = StringDecoder.decode("");
		String METHOD_CLOSEAD = StringDecoder.decode("");
		String METHOD_SDK_AD_LISTENER = StringDecoder.decode("");
		String METHOD_AD_VIEW_LISTENER = StringDecoder.decode("");
	}


	interface Key {
		String KEY_PHEAD = StringDecoder.decode("");
		String KEY_DATA = StringDecoder.decode("");
		String KEY_AD_HEAD = StringDecoder.decode("");
	}

    /**
     * Codes come in show and hide pairs: an odd value shows a tip and the next even value hides
     * it, so 3 shows the close tip and 4 hides it.
     */
    public interface TipType{
        public static final int SHOW_ENERGY_COUNTDOWN_TIP = 1;
        public static final int HIDE_ENERGY_COUNTDOWN_TIP = 2;
        public static final int SHOW_ENERGY_COUNTDOWN_CLOSE_TIP = 3;
        public static final int HIDE_ENERGY_COUNTDOWN_CLOSE_TIP = 4;
    }
}

/*
 * Reads a jump's JSON and checks its kind field against the content kind. It then launches the
 * content page for the config id found under the jump's data object.
 */
package com.telmeno.core.contentsdk;

import android.content.Context;

import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.content.ContentSdk;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

import unnamed.BaseJumpHandler;

/** A jump to a content page: the jump's data names the content position, which the content SDK's launcher opens. */
public class ContentLaunchHandler extends BaseJumpHandler {
    @Override
    public boolean launchFromJson(Context context, String jumpData) {
        try {
            JSONObject json = new JSONObject(jumpData);
            // A jump of any other kind returns false without launching, and malformed JSON also
            // ends in false through the catch.
            if (!StringDecoder.decode("").equals(json.optString(StringDecoder.decode("")))) {
                return false;
            }
            JSONObject dataJson = json.optJSONObject(StringDecoder.decode(""));
            // A missing data object yields an empty config id, which is still launched.
            String configId = dataJson == null ? "" : dataJson.optString(StringDecoder.decode(""));
            ContentSdk.getItem().launch(context, InfoTarget.of(configId).build());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

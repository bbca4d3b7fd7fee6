/*
 * Takes the upload response from Volley, parses it and posts the result as message 102 to the
 * dispatcher's handler, so the result is handled on that handler's thread.
 */
package com.telmeno.core.statistics;

import android.os.Message;

import com.android.volley.Response;
import com.telmeno.core.base.net.NetSeverUtils;

import org.json.JSONObject;

public class UploadResponseHandler implements Response.Listener {
    public final StatUploader uploader;

    public UploadResponseHandler(StatUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject responseJson = (JSONObject) response;
        StatDispatcher dispatcher = uploader.host.dispatcher;

        JSONObject parsedJson = NetSeverUtils.parseParamJsonObject(responseJson);
        Message msg = dispatcher.handler.obtainMessage(102, parsedJson);
        dispatcher.handler.sendMessage(msg);
    }
}

/*
 * Declares one method that supplies the JSON object used as a request header.
 */
package com.telmeno.core.adcore.core;

import org.json.JSONObject;

public interface RequestHeaderProvider {

    public JSONObject getRequestHeader();

}

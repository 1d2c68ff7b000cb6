/*
 * Receives either a JSON object result or an error string.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonResultCallback {

    void onJsonResult(JSONObject result);

    void onErrorResult(String error);
}

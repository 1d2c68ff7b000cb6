/*
 * Holds an AdResponse and a JSONObject together as one pair of final references.
 */
package app.ads;

import org.json.JSONObject;

public final class ResponseBundle {
    public final AdResponse response;
    public final JSONObject json;

    public ResponseBundle(AdResponse response, JSONObject json) {
        this.response = response;
        this.json = json;
    }
}

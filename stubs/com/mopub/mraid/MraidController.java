// Stand-in for MoPub's MRAID controller, with only the members app.mraid.listeners use; not the SDK's code.
package com.mopub.mraid;

import android.content.Context;

public class MraidController {

    // The bridge to the ad's web view.
    public MraidBridge r;
    // The context the ad runs in.
    public Context b_4;
    // The placement type and the current view state, as the bridge is told them.
    public String n;
    public String i;

    public MraidController(Context context, MraidBridge bridge, String placementType, String viewState) {
        this.b_4 = context;
        this.r = bridge;
        this.n = placementType;
        this.i = viewState;
    }

    // Closes the ad; the stand-in has no views to take down.
    public void g() {
    }

    // Whether inline video can play; the stand-in models no hardware acceleration check and says no.
    public boolean k() {
        return false;
    }
}

// Stand-in for MoPub's MRAID controller, with only the members app.mraid.listeners use; not the SDK's code.
package com.mopub.mraid;

import android.content.Context;

public class MraidController {

    // The bridge to the ad's web view.
    public MraidBridge bridge;
    // The context the ad runs in.
    public Context context;
    // The placement type and the current view state, as the bridge is told them.
    public String placementType;
    public String viewState;

    public MraidController(Context context, MraidBridge bridge, String placementType, String viewState) {
        this.context = context;
        this.bridge = bridge;
        this.placementType = placementType;
        this.viewState = viewState;
    }

    // Closes the ad; the stand-in has no views to take down.
    public void handleClose() {
    }

    // Whether inline video can play; the stand-in models no hardware acceleration check and says no.
    public boolean canPlayInlineVideo() {
        return false;
    }
}

// Stand-in for MoPub's bridge between the MRAID controller and the ad's web view; not the SDK's code.
package com.mopub.mraid;

/**
 * Every call in this stub is empty, while MoPub's bridge sends each one as JavaScript to its web
 * view.
 */
public class MraidBridge {

    // The ad's web view, or null when none is attached.
    public MraidWebView webView;

    // Tells the ad what the device supports: sms, tel, calendar, storePicture, inlineVideo.
    // The stand-in's bridge has no web view to tell, so these calls end here.
    public void notifySupports(boolean sms, boolean tel, boolean calendar, boolean storePicture, boolean inlineVideo) {
    }

    // Tells the ad its placement type.
    public void notifyPlacementType(String placementType) {
    }

    // Tells the ad its view state.
    public void notifyViewState(String viewState) {
    }

    // Tells the ad whether it is viewable.
    public void notifyViewability(boolean viewable) {
    }

    // Runs a script in the ad's web view.
    public void injectJavaScript(String script) {
    }
}

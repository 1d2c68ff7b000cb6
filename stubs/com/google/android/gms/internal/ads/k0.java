// Stand-in for the ad SDK's ad view client; not the SDK's code.
package com.google.android.gms.internal.ads;

import android.view.View;

public class k0 {

    // Members below are the ones app.ads's runtime classes call (web view, overlay and video pod).
    public Object webViewConfig;
    public View view;
    public Object pod;

    // Applies the web view settings of the ad's config.
    public void q0(Object webViewConfig) {
        this.webViewConfig = webViewConfig;
    }

    public View getView() {
        return view;
    }

    // Runs the client's deferred work; the stand-in has none.
    public void H0() {
    }

    // Told that the ad's overlay closed; the stand-in has nothing to update.
    public void T0() {
    }

    // Told that the ad's overlay showed; the stand-in has nothing to update.
    public void r0() {
    }

    // The ad's video pod, or null before there is one.
    public Object G0() {
        return pod;
    }
}

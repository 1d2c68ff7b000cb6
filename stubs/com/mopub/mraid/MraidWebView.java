// Stand-in for MoPub's MRAID web view, with only the viewability check the ready runnable reads; not the SDK's code.
package com.mopub.mraid;

public class MraidWebView {

    private final boolean viewable;

    public MraidWebView(boolean viewable) {
        this.viewable = viewable;
    }

    public boolean isMraidViewable() {
        return viewable;
    }
}

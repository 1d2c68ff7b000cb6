// Stand-in for MoPub's closeable layout, with only its close listener type; not the SDK's code.
package com.mopub.common;

/**
 * Not a view in this stub, unlike MoPub's CloseableLayout, which is a FrameLayout with its own
 * close button.
 */
public class CloseableLayout {

    public interface OnCloseListener {
        void onClose();
    }
}

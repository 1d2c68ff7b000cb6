// Stand-in for the ad SDK's active view: told of the impression and asked to update; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.ImpressionNotifier;

public interface y0 extends ImpressionNotifier {
    void update();
}

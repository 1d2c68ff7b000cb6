// Stand-in for the ad SDK's video ad pod, whose state VideoControlHandler and ImpressionListener change; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.DestroyableAd;

public class j0_2 {

    public final Object g_3 = new Object();
    // Count of started and not yet stopped videos.
    public int y;
    public ke e;
    // Set once playback is cancelled.
    public boolean x;
    public DestroyableAd d;

    // Applies the pod's state; the stand-in has no player to update.
    public void o() {
    }

    // Told of an impression; the stand-in has no player to update.
    public void n() {
    }
}

// Stand-in for the ad SDK's listener that is notified of a frame or a load; not the SDK's code.
package com.google.android.gms.internal.ads;

public interface f0_2 {
    void a();
}

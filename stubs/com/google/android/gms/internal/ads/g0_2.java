// Stand-in for the ad SDK's load listener, notified (a) and then finished (c); not the SDK's code.
package com.google.android.gms.internal.ads;

public interface g0_2 extends f0_2 {
    void c();
}

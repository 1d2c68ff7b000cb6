// Stand-in for the ad SDK's adapter listener relay, given the component's listener; not the SDK's code.
package com.google.android.gms.internal.ads;

public interface e3_2 {
    void k7(Object adapterListener);
}

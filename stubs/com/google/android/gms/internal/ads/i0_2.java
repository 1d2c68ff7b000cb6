// Stand-in for the ad SDK's template ad that runs a named load with arguments; not the SDK's code.
package com.google.android.gms.internal.ads;

public interface i0_2 {
    void l(String name, String[] args);
}

// Stand-in for the ad SDK's event tracker, given an event code; not the SDK's code.
package com.google.android.gms.internal.ads;

public interface ke {
    void b(int eventCode);
}

// Stand-in for the ad SDK's error reporter; not the SDK's code.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class v_2 {
    public final Object e;
    public final Object f;

    public v_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    public static v_2 b(Object e, Object f) {
        return new v_2(e, f);
    }

    /** Logs the failure with the place it happened. */
    public void h(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}

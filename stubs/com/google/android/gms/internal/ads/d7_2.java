// Stand-in for the ad SDK's future that a running task completes; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.PendingResult;

public class d7_2<V> extends PendingResult<V> {

    // The task running for this future, cleared once it has finished.
    public Object s;

    public boolean i(V value) {
        return set(value);
    }

    public boolean j(Throwable error) {
        return setException(error);
    }
}

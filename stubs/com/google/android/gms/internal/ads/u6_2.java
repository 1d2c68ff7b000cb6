// Stand-in for the ad SDK's sink for rejected tasks; not the SDK's code.
package com.google.android.gms.internal.ads;

import java.util.concurrent.RejectedExecutionException;

public interface u6_2 {
    void j(RejectedExecutionException rejection);
}

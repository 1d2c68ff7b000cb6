// Stand-in for the ad SDK's presenter whose d.e() gives the executor it dispatches on; d is the presenter itself.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class k4_2 {

    public final k4_2 d = this;
    public final Executor executor;

    public k4_2(Executor executor) {
        this.executor = executor;
    }

    public Executor e() {
        return executor;
    }
}

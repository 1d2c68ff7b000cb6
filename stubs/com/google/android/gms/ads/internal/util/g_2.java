// Stand-in for the ad SDK's host of settings-change listeners; not the SDK's code.
package com.google.android.gms.ads.internal.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 {
    public final List<Runnable> c = new CopyOnWriteArrayList<>();

    /** Tells every listener that the settings changed. */
    public void notifyChanged() {
        for (Runnable listener : c) {
            listener.run();
        }
    }
}

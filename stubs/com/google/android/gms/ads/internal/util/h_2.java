// Stand-in for the ad SDK's utilities: the main-thread handler and the error reporter; not the SDK's code.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class h_2 {

    public static final Handler i = new Handler(Looper.getMainLooper());

    // Reports an error caught while running a task.
    public static void g(Object errorContext, Throwable error) {
        Log.e("Ads", "Task failed in " + errorContext, error);
    }
}

// Stand-in for the ad SDK's overlay utilities (B) and error reporter (D); both roles sit on this one type here.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

public class q6_2 {

    public static final q6_2 B = new q6_2();
    public static final q6_2 D = B;

    // Shows text over the view; the stand-in shows nothing.
    public void g(Context context, String text, View view, Activity activity) {
    }

    // Reports an error by code.
    public void a(int code, long value, Exception error) {
        Log.e("Ads", "Error " + code + " (" + value + ")", error);
    }
}

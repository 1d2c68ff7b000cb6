// Stand-in for the ad SDK's context-bound object; it keeps what it is built from. Not the SDK's code.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.ContextSettings;

public class d5_2 {
    public final Context context;
    public final ContextSettings settings;

    public d5_2(Context context, ContextSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}

// Stand-in for the ad SDK's loaded ad, holding its load listeners in g; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.LoadListeners;

public class y3_2 {

    public LoadListeners g = new LoadListeners();
}

// Stand-in for the ad SDK's request module (config b, value e); not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.AdRequestConfig;

public class h1_2 {
    public AdRequestConfig b;
    public Object e;
}

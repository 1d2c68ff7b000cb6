// Stand-in for the ad SDK's ad error parcel; not the SDK's code.
package com.google.android.gms.internal.ads;

public class zzvh {

    public int code;
    public String message;
    public zzvh cause;
}

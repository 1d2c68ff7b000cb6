// Stand-in for the ad SDK's module holding a string a; not the SDK's code.
package com.google.android.gms.internal.ads;

public class c4_2 {
    public String a;
}

// Stand-in for the ad SDK's root tracker module; not the SDK's code.
package com.google.android.gms.internal.ads;

public class v0_2 {
    /** The module part ModuleProvider2 id 0 checks for null. */
    public Object a;
}

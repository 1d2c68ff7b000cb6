// Stand-in for the ad SDK's task stage names; not the SDK's code.
package com.google.android.gms.internal.ads;

public enum i5_2 {
    WEBVIEW_COOKIE
}

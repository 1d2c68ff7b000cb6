// Stand-in for the ad SDK's iterator base that TextIterator extends; not the SDK's code.
package com.google.android.gms.internal.ads;

public class b6_2 {
}

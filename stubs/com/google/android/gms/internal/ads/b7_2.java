// Stand-in for the ad SDK's asynchronous step: turns an input into a future of its result; not the SDK's code.
package com.google.android.gms.internal.ads;

public interface b7_2 {
    Object a(Object input) throws Exception;
}

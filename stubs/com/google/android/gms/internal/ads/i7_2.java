// Stand-in for the ad SDK's receiver of a result code; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.ResultCode;

public interface i7_2 {
    void a0(ResultCode code);
}

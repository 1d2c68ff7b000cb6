// Stand-in for the ad SDK's view tracker, given the view once it is shown; not the SDK's code.
package com.google.android.gms.internal.ads;

import android.view.View;

public interface q1_2 {
    void G(View view);
}

// Stand-in for the ad SDK's listener module (listener sets e and j); not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.AdEventListener;
import app.ads.ListenerWithExecutor;
import app.ads.Registration;
import java.util.Set;

public class p1_2 {
    public Set<ListenerWithExecutor<AdEventListener>> e;
    public Set<Registration<j1_2>> j;
}

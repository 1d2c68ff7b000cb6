// Stand-in for the ad SDK's shared static providers; not the SDK's code.
package b5;

import app.ads.Provider;

public final class SharedProviders {
    public static final Provider adSize = () -> new com.google.android.gms.internal.ads.l1_2();
}

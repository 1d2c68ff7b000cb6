// Stand-in for the ad SDK's shared static provider of the adapter AppComponent2 reads; not the SDK's code.
package providers;

import app.ads.InstanceSource;

public final class StaticProviders {
    public static final InstanceSource adapter = () -> new com.google.android.gms.internal.ads.l1_2();
}

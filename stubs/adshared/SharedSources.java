// Stand-in for the ad SDK's shared static provider of the ad state AppComponent reads; not the SDK's code.
package adshared;

import app.ads.ValueProvider;

public final class SharedSources {
    public static final ValueProvider adStateSource = new ValueProvider<com.google.android.gms.internal.ads.l1_2>() {
        @Override
        public com.google.android.gms.internal.ads.l1_2 get() {
            return new com.google.android.gms.internal.ads.l1_2();
        }
    };
}

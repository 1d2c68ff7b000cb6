// Stand-in for the ad SDK's shared static provider of the ad event source AppComponent reads; not the SDK's code.
package app.ads;

public final class AdEventSources {
    public static final ValueProvider defaultSource = new ValueProvider<com.google.android.gms.internal.ads.u3_2>() {
        @Override
        public com.google.android.gms.internal.ads.u3_2 get() {
            return new com.google.android.gms.internal.ads.u3_2();
        }
    };
}

// Stand-in for the ad SDK's flags that AdShower and FrameThrottler read; not the SDK's code.
package app.ads;

public final class Flags {

    // When on, a shown ad does not report its impression itself.
    public static final Flag<Boolean> IMPRESSION_FLAG = new Flag<>(false);

    // Minimum time between notified video frames; 33 ms is the interval FrameThrottler's comment names.
    public static final Flag<Long> frameIntervalMillis = new Flag<>(33L);
}

// Stand-in for the ad SDK's holder of the tracker settings ServiceComponent passes on; not the SDK's code.
package app.ads;

public final class u0_2 {
    public static final TrackerSettings h = new TrackerSettings();
}

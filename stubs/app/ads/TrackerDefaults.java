// Stand-in for the ad SDK's default active-view tracker settings; not the SDK's code.
package app.ads;

public final class TrackerDefaults {
    public static final TrackerSettings settings = new TrackerSettings();
}

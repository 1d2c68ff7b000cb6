// Stand-in for the ad SDK's active-view tracker settings; not the SDK's code.
package app.ads;

public class TrackerSettings {
    public String interval;
}

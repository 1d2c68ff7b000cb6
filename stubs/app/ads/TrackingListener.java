// Stand-in for the ad SDK's listener type TrackingListener; not the SDK's code.
package app.ads;

public interface TrackingListener {
}

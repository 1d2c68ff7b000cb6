// Stand-in for the ad SDK's listener type MetricsListener; not the SDK's code.
package app.ads;

public interface MetricsListener {
}

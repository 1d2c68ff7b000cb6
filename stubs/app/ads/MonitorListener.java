// Stand-in for the ad SDK's listener type MonitorListener; not the SDK's code.
package app.ads;

public interface MonitorListener {
}

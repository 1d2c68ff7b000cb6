// Stand-in for the ad SDK's listener type LeaveListener; not the SDK's code.
package app.ads;

public interface LeaveListener {
}

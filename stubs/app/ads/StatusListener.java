// Stand-in for the ad SDK's listener type StatusListener; not the SDK's code.
package app.ads;

public interface StatusListener {
}

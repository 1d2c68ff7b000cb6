// Stand-in for the ad SDK's listener type RequestStateListener; not the SDK's code.
package app.ads;

public interface RequestStateListener {
}

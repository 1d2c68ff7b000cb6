// Stand-in for the ad SDK's listener type VisibilityListener; not the SDK's code.
package app.ads;

public interface VisibilityListener {
}

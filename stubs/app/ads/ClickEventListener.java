// Stand-in for the ad SDK's listener type ClickEventListener; not the SDK's code.
package app.ads;

public interface ClickEventListener {
}

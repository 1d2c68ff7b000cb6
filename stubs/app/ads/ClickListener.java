// Stand-in for the ad SDK's listener type ClickListener; not the SDK's code.
package app.ads;

public interface ClickListener {
}

// Stand-in for the ad SDK's listener type RenderListener; not the SDK's code.
package app.ads;

public interface RenderListener {
}

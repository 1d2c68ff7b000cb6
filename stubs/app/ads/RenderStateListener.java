// Stand-in for the ad SDK's listener type RenderStateListener; not the SDK's code.
package app.ads;

public interface RenderStateListener {
}

// Stand-in for the ad SDK's listener type InteractionListener; not the SDK's code.
package app.ads;

public interface InteractionListener {
}

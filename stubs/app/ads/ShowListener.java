// Stand-in for the ad SDK's listener type ShowListener; not the SDK's code.
package app.ads;

public interface ShowListener {
}

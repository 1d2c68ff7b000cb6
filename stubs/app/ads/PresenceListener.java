// Stand-in for the ad SDK's listener type PresenceListener; not the SDK's code.
package app.ads;

public interface PresenceListener {
}

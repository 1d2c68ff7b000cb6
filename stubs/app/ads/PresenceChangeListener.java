// Stand-in for the ad SDK's listener type PresenceChangeListener; not the SDK's code.
package app.ads;

public interface PresenceChangeListener {
}

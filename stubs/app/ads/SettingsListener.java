// Stand-in for the ad SDK's listener type SettingsListener; not the SDK's code.
package app.ads;

public interface SettingsListener {
}

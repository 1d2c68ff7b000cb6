// Stand-in for the ad SDK's listener type SettingsListener; not the SDK's code.
package modules;

public interface SettingsListener {
}

// Stand-in for the ad SDK's listener type PrivacyListener; not the SDK's code.
package app.ads;

public interface PrivacyListener {
}

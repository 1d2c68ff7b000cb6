// Stand-in for the ad SDK's consent state, named only as a type here; not the SDK's code.
package app.ads;

public class AdConsentState {
}

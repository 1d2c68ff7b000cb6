// Stand-in for the ad SDK's listener type kt; not the SDK's code.
package app.ads;

public interface kt {
}

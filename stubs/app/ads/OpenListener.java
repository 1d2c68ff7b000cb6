// Stand-in for the ad SDK's listener type OpenListener; not the SDK's code.
package app.ads;

public interface OpenListener {
}

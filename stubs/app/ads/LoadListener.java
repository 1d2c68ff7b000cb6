// Stand-in for the ad SDK's listener type LoadListener; not the SDK's code.
package app.ads;

public interface LoadListener {
}

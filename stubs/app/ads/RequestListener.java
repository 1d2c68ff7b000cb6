// Stand-in for the ad SDK's listener type RequestListener; not the SDK's code.
package app.ads;

public interface RequestListener {
}

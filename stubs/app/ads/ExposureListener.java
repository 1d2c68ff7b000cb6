// Stand-in for the ad SDK's listener type ExposureListener; not the SDK's code.
package app.ads;

public interface ExposureListener {
}

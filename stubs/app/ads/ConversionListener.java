// Stand-in for the ad SDK's conversion listener, named only as a type here; not the SDK's code.
package app.ads;

public interface ConversionListener {
}

// Stand-in for the ad SDK's listener type rv; not the SDK's code.
package app.ads;

public interface rv {
}

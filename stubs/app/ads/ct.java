// Stand-in for the ad SDK's listener type ct; not the SDK's code.
package app.ads;

public interface ct {
}

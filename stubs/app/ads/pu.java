// Stand-in for the ad SDK's listener type pu; not the SDK's code.
package app.ads;

public interface pu {
}

// Stand-in for the ad SDK's listener type h41; not the SDK's code.
package app.ads;

public interface h41 {
}

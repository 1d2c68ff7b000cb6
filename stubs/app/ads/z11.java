// Stand-in for the ad SDK's listener type z11; not the SDK's code.
package app.ads;

public interface z11 {
}

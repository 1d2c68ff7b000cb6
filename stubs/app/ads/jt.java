// Stand-in for the ad SDK's listener type jt; not the SDK's code.
package app.ads;

public interface jt {
}

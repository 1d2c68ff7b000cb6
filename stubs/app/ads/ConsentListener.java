// Stand-in for the ad SDK's listener type ConsentListener; not the SDK's code.
package app.ads;

public interface ConsentListener {
}

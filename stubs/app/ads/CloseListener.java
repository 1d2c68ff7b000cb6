// Stand-in for the ad SDK's listener type CloseListener; not the SDK's code.
package app.ads;

public interface CloseListener {
}

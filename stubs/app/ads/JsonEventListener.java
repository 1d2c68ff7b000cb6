// Stand-in for the ad SDK's listener type JsonEventListener; not the SDK's code.
package app.ads;

public interface JsonEventListener {
}

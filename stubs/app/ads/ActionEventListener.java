// Stand-in for the ad SDK's listener type ActionEventListener; not the SDK's code.
package app.ads;

public interface ActionEventListener {
}

// Stand-in for the ad SDK's listener type UpdateListener; not the SDK's code.
package app.ads;

public interface UpdateListener {
}

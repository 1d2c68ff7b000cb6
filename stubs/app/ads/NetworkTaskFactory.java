// Stand-in for the ad SDK's root component's NetworkTaskFactory; not the SDK's code.
package app.ads;

public class NetworkTaskFactory {
    public final Object[] parts;

    public NetworkTaskFactory(Object... parts) {
        this.parts = parts;
    }
}

// Stand-in for the ad SDK's value LoadCoordinator; not the SDK's code.
package app.ads;

public class LoadCoordinator {
    public final Object[] parts;

    public LoadCoordinator(Object... parts) {
        this.parts = parts;
    }
}

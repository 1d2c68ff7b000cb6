// Stand-in for the ad SDK's app-open manager of a request; not the SDK's code.
package app.ads;

public class AppOpenManager {
    public final Object[] parts;

    public AppOpenManager(Object... parts) {
        this.parts = parts;
    }
}

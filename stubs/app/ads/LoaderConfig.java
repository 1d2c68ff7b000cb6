// Stand-in for the ad SDK's loader config; not the SDK's code.
package app.ads;

public class LoaderConfig {
    public final Object[] parts;

    public LoaderConfig(Object... parts) {
        this.parts = parts;
    }
}

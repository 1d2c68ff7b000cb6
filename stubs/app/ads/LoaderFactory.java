// Stand-in for the ad SDK's ad loader factory; not the SDK's code.
package app.ads;

public class LoaderFactory {
    public final Object[] parts;

    public LoaderFactory(Object... parts) {
        this.parts = parts;
    }
}

// Stand-in for the ad SDK's root component's BannerFactory; not the SDK's code.
package app.ads;

public class BannerFactory {
    public final Object[] parts;

    public BannerFactory(Object... parts) {
        this.parts = parts;
    }
}

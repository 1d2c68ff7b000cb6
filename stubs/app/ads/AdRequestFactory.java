// Stand-in for the ad SDK's ad request factory; not the SDK's code.
package app.ads;

public class AdRequestFactory {
    public final Object[] parts;

    public AdRequestFactory(Object... parts) {
        this.parts = parts;
    }
}

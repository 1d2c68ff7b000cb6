// Stand-in for the ad SDK's root component's SecondarySessionMap; not the SDK's code.
package app.ads;

public class SecondarySessionMap {
    public final Object[] parts;

    public SecondarySessionMap(Object... parts) {
        this.parts = parts;
    }
}

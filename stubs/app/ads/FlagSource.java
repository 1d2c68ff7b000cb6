// Stand-in for the ad SDK's flag source of the root component; not the SDK's code.
package app.ads;

public class FlagSource {
    public final Object[] parts;

    public FlagSource(Object... parts) {
        this.parts = parts;
    }
}

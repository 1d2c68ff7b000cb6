// Stand-in for the ad SDK's root component's ChainFactory; not the SDK's code.
package app.ads;

public class ChainFactory {
    public final Object[] parts;

    public ChainFactory(Object... parts) {
        this.parts = parts;
    }
}

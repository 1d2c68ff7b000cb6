// Stand-in for the ad SDK's root component's TokenProvider; not the SDK's code.
package app.ads;

public class TokenProvider {
    public final Object[] parts;

    public TokenProvider(Object... parts) {
        this.parts = parts;
    }
}

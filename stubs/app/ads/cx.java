// Stand-in for the ad SDK's value cx; not the SDK's code.
package app.ads;

public class cx {
    public final Object[] parts;

    public cx(Object... parts) {
        this.parts = parts;
    }
}

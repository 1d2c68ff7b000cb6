// Stand-in for the ad SDK's root component's Validator; not the SDK's code.
package app.ads;

public class Validator {
    public final Object[] parts;

    public Validator(Object... parts) {
        this.parts = parts;
    }
}

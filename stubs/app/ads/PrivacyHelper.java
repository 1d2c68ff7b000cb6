// Stand-in for the ad SDK's privacy helper of a request; not the SDK's code.
package app.ads;

public class PrivacyHelper {
    public final Object[] parts;

    public PrivacyHelper(Object... parts) {
        this.parts = parts;
    }
}

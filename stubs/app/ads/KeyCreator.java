// Stand-in for the ad SDK's key factory (Tink's KeyTypeManager.KeyFactory role) that KmsEnvelopeAeadFactory returns; not the SDK's code.
package app.ads;

public class KeyCreator {
    /** Class of the key format message the factory builds keys from. */
    public final Class<?> formatClass;

    public KeyCreator(Class<?> formatClass) {
        this.formatClass = formatClass;
    }
}

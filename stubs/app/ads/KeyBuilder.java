// Stand-in for the ad SDK's key factory under the name ChaCha20Poly1305KeyHandler uses for KeyCreator; not the SDK's code.
package app.ads;

public class KeyBuilder extends KeyCreator {
    public KeyBuilder(Class<?> formatClass) {
        super(formatClass);
    }
}

// Stand-in for the ad SDK's key version check under the name ChaCha20Poly1305KeyHandler uses; not the SDK's code.
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyValidation {
    public static void validate(int version) throws GeneralSecurityException {
        Validators.validateVersion(version);
    }
}

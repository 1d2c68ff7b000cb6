// Stand-in for the ad SDK's key version check (Tink's Validators.validateVersion with the managers' version 0); not the SDK's code.
package app.ads;

import java.security.GeneralSecurityException;

public final class Validators {
    /** Highest key version the key managers handle. */
    public static final int MAX_VERSION = 0;

    /** Refuses a negative version or one above MAX_VERSION. */
    public static void validateVersion(int version) throws GeneralSecurityException {
        com.google.crypto.tink.subtle.Validators.validateVersion(version, MAX_VERSION);
    }
}

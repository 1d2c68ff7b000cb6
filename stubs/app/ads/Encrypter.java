// Stand-in for the ad SDK's one-input primitive (Tink's Mac.computeMac role) that CryptoPrimitiveManager wraps; not the SDK's code.
package app.ads;

import java.security.GeneralSecurityException;

public interface Encrypter {
    byte[] encrypt(byte[] input) throws GeneralSecurityException;
}

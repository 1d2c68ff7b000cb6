/*
 * Gives each thread its own AES/ECB/NOPADDING Cipher, created on that thread's first get(). A
 * Cipher object keeps state and is not meant to be shared between threads.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class EcbCipherThreadLocal extends ThreadLocal
{
    @Override
    public final Object initialValue() {
        try {
            return com.google.crypto.tink.subtle.EngineFactory.CIPHER.getInstance("AES/ECB/NOPADDING");
        }
        catch (final GeneralSecurityException cause) {
            // A missing cipher is rethrown unchecked, because initialValue cannot declare a
            // checked exception.
            throw new IllegalStateException(cause);
        }
    }
}

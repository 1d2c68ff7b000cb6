/*
 * Single-operation contract turning input bytes plus extra bytes into output bytes, possibly
 * failing.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface AeadPrimitive {
    byte[] process(byte[] input, byte[] extra) throws GeneralSecurityException;
}

/*
 * Fills a new n-byte array from the calling thread's SecureRandom; a negative n throws
 * NegativeArraySizeException.
 */
package app.ads;

import java.security.SecureRandom;

public final class RandomBytes {
  public static final ThreadLocal<SecureRandom> secureRandom = new SecureRandomThreadLocal();
  public static byte[] randomBytes(final int n) {
    final byte[] b = new byte[n];
    secureRandom.get().nextBytes(b);
    return b;
  }
}

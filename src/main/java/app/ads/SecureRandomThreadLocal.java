/*
 * Gives each thread its own SecureRandom and draws one long at creation, so self-seeding happens
 * before any caller reads it.
 */
package app.ads;

import java.security.SecureRandom;

public final class SecureRandomThreadLocal extends ThreadLocal<SecureRandom> {
   @Override
   public final SecureRandom initialValue() {
      SecureRandom random = new SecureRandom();
      random.nextLong();
      return random;
   }
}

/*
 * Builds an int table sized to the number of StatusCode values. Slots 1, 3 and 4 get 1, 2 and 3,
 * and every other slot stays 0.
 */
package app.ads;

public final class EnumOrdinalMap {
   public static final int[] ordinalMap = new int[StatusCode.all().length];

   static {
      try {
         ordinalMap[1] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[3] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[4] = 3;
      } catch (NoSuchFieldError ignored) {
      }

   }
}

package app.ads;

public final class ValidModeFilter implements ValidationPredicate {
   public static final ValidationPredicate INSTANCE = new ValidModeFilter();

   // Modes 0, 1 and 2 map to a non-zero code and are accepted.
   @Override
   public final boolean isValid(int headerMode) {
      int mode = 2;
      if (headerMode != 0) {
         if (headerMode != 1) {
            mode = headerMode != 2 ? 0 : 3;
         }
      } else {
         mode = 1;
      }

      return mode != 0;
   }
}

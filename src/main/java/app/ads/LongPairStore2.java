/*
 * Stores two long values that serialize through MapSerializable under keys 0 and 1. Both start at
 * -1. load replaces them only when parse returns a map, and that map must then hold both keys,
 * because unboxing a missing entry fails.
 */
package app.ads;

import java.util.HashMap;

public final class LongPairStore2 extends MapSerializable<Integer, Long> {
   public long firstValue;
   public long secondValue;

   public LongPairStore2(String serialized) {
      this.firstValue = -1L;
      this.secondValue = -1L;
      this.load(serialized);
   }

   @Override
   public final HashMap<Integer, Long> toMap() {
      HashMap<Integer, Long> values = new HashMap();
      values.put(0, this.firstValue);
      values.put(1, this.secondValue);
      return values;
   }

   public final void load(String serialized) {
      HashMap values = MapSerializable.parse(serialized);
      if (values != null) {
         this.firstValue = (Long)values.get(0);
         this.secondValue = (Long)values.get(1);
      }

   }
}

package app.ads;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> {
   public final LinkedHashMap<Object, InstanceProvider<Object>> map;

   /**
    * The initial capacity comes from expectedSize through MapSizes, and LinkedHashMap keeps entries in
    * insertion order.
    */
   public MapBuilder(int expectedSize, registry.ListenerRegistry listeners) {
      this.map = new LinkedHashMap(collect.MapSizes.capacity(expectedSize));
   }

   public final MapProviderFactory<K, V> build() {
      return new MapProviderFactory(this.map, null);
   }
}

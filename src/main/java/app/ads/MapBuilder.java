package app.ads;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> {
   public final LinkedHashMap<Object, InstanceProvider<Object>> map;

   /**
    * The initial capacity comes from page through MapSizes, and LinkedHashMap keeps entries in
    * insertion order.
    */
   public MapBuilder(int page, registry.ListenerRegistry listeners) {
      this.map = new LinkedHashMap(collect.MapSizes.capacity(page));
   }

   public final MapProviderFactory<K, V> build() {
      return new MapProviderFactory(this.map, null);
   }
}

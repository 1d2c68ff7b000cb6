// Stand-in for the ad SDK's map-backed store base under the name LongPairStore2 uses; it is KeyedStore; not the SDK's code.
package app.ads;

import java.util.HashMap;

public abstract class MapSerializable<K, V> extends KeyedStore<K, V> {
    public static HashMap<Integer, Long> parse(String text) {
        return parseMap(text);
    }
}

/*
 * Keeps a start and an end Long parsed by KeyedStore.parseMap from a serialized string, under
 * integer keys 0 and 1. toMap rebuilds a map with those same two keys.
 */
package app.ads;

import java.util.HashMap;

public final class LongPairStore extends KeyedStore<Integer, Long>
{
    public Long endValue;
    public Long startValue;

    public LongPairStore(final String serialized) {
        parse(serialized);
    }

    public final void parse(final String serialized) {
        final HashMap values = KeyedStore.parseMap(serialized);
        // If parseMap returns null, both fields keep their old values, which in a new instance are
        // null. toMap then stores null under both keys.
        if (values != null) {
            this.startValue = (Long) values.get(0);
            this.endValue = (Long) values.get(1);
        }
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        final HashMap<Integer, Long> values = new HashMap<>();
        values.put(0, this.startValue);
        values.put(1, this.endValue);
        return values;
    }
}

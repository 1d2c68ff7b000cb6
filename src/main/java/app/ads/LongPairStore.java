package app.ads;

import java.util.HashMap;

public final class LongPairStore extends KeyedStore<Integer, Long>
{
    public Long endValue;
    public Long startValue;

    public LongPairStore(final String s) {
        parse(s);
    }

    /**
     * Key 0 maps to startValue and key 1 to endValue. A null map from parseMap leaves both fields
     * unchanged.
     */
    public final void parse(final String s) {
        final HashMap hashMap = KeyedStore.parseMap(s);
        if (hashMap != null) {
            this.startValue = (Long) hashMap.get(0);
            this.endValue = (Long) hashMap.get(1);
        }
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        final HashMap<Integer, Long> hashMap = new HashMap<>();
        // Mirrors parse, using the same keys. The values written may be null.
        hashMap.put(0, this.startValue);
        hashMap.put(1, this.endValue);
        return hashMap;
    }
}

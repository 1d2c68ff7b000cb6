// Stand-in for the ad SDK's map capacity helper (Guava's Maps.capacity rule) that MapBuilder calls; not the SDK's code.
package collect;

public final class MapSizes {
    /** A capacity that holds expectedSize entries under the default load factor without rehashing. */
    public static int capacity(int expectedSize) {
        // A negative expectedSize gives expectedSize + 1 here, unlike Guava's Maps.capacity, which
        // throws IllegalArgumentException for it.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}

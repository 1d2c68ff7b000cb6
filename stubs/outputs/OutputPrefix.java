// Stand-in for the ad SDK's output prefix check that CryptoPrimitiveManager calls; not the SDK's code.
package outputs;

public final class OutputPrefix {
    /** Whether the entry's output prefix code is the given one. */
    public static boolean is(int prefixCode, int expected) {
        return prefixCode == expected;
    }
}

// Stand-in for the ad SDK's string joining helper that ByteStringStack calls; not the SDK's code.
package strings;

public final class StringConcat {
    /** first followed by second, built in a buffer of the given starting capacity. */
    public static String concat(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }
}

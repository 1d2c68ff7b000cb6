// Stand-in for the ad SDK's string joining helper that ByteStringStack and ClientConnectionCallback call (the latter
// as text.StringConcat); not the SDK's code.
package strings;

public class StringConcat {
    /** first followed by second, built in a buffer of the given starting capacity. */
    public static String concat(int capacity, String first, Object second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }
}

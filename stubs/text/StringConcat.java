// Stand-in for the ad SDK's string concatenation helper; not the SDK's code.
package text;

public final class StringConcat {
    /** capacity only sizes the builder. */
    public static String concat(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}

/*
 * Accepts exactly the integers 0 through 4; any other value, including negatives, is invalid. A
 * single shared instance lives in INSTANCE.
 */
package app.ads;

public final class FlagMapper implements ValidationPredicate
{
    public static final ValidationPredicate INSTANCE;

    static {
        INSTANCE = new FlagMapper();
    }

    @Override
    public final boolean isValid(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
    }
}

// Stand-in for the ad SDK's default error handlers; not the SDK's code.
package handlers;

import functions.ErrorHandler;

public final class DefaultHandlers {
    /** Any failure yields no value. */
    public static final ErrorHandler FALLBACK = error -> null;
}

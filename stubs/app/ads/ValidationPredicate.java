// Stand-in for the ad SDK's enum range check (protobuf's EnumVerifier role); not the SDK's code.
package app.ads;

/**
 * Implementers override one of the two names (CodeValidator, FlagMapper and ValidModeFilter
 * override isValid, ResultCodeValidator overrides test); each name answers through the other.
 */
public interface ValidationPredicate {
    default boolean isValid(int value) {
        return test(value);
    }

    default boolean test(int value) {
        return isValid(value);
    }
}

// Stand-in for the ad SDK's primitive wrapper interface (Tink's PrimitiveWrapper role); not the SDK's code.
package app.ads;

public interface PrimitiveWrapper {
    Class<?> getPrimitiveClass();

    Class<?> getKeyClass();

    /** Builds one primitive from the given primitive set. */
    Object createPrimitive(com.google.android.gms.internal.ads.t7_2 primitives);
}

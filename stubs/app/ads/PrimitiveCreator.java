// Stand-in for the ad SDK's primitive factory that the key managers hand their base (Tink's PrimitiveFactory role); not the SDK's code.
package app.ads;

public class PrimitiveCreator {
    /** Class of the primitive the factory stands for. */
    public final Class<?> primitiveClass;

    public PrimitiveCreator(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}

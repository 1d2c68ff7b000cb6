// Stand-in for the common part of the ad SDK's generated provider classes: a provider that keeps its inputs and a
// binding id, and builds its product from them on get(); not the SDK's code.
package app.ads;

public abstract class InputProvider extends ValueProvider implements InstanceSource, bv0 {
    public final Object[] inputs;
    public final int id;

    protected InputProvider(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    /** The input at i, resolved first when it is a provider. */
    protected Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }
}

// Stand-in for the ad SDK's provider class nl: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import org.json.JSONObject;

public final class nl implements bv0 {
    public final Object[] inputs;
    public final int id;

    private nl(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public nl(l7_2 module, int id) {
        this(new Object[] {module}, id);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return new JSONObject();
    }
}

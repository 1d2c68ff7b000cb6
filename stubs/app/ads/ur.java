// Stand-in for the ad SDK's provider class ur: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ur implements bv0 {
    public final Object[] inputs;
    public final int id;

    private ur(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public ur(l7_2 module, InstanceProvider network) {
        this(new Object[] {module, network}, 100);
    }

    public static ur b(InstanceProvider dispatcher, Executor executor) {
        return new ur(new Object[] {dispatcher, executor}, 101);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        switch (id) {
            case 100:
                return new JSONObject();
            default:
                return new ov<>(v(0), (Executor) v(1));
        }
    }
}

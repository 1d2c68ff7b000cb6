// Stand-in for the ad SDK's provider class ur: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ur extends InputProvider {
    private ur(Object[] inputs, int id) {
        super(inputs, id);
    }

    public ur(l7_2 module, InstanceProvider network) {
        this(new Object[] {module, network}, 100);
    }

    public static ur b(InstanceProvider dispatcher, Executor executor) {
        return new ur(new Object[] {dispatcher, executor}, 101);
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

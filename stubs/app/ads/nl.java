// Stand-in for the ad SDK's provider class nl: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import org.json.JSONObject;

public final class nl extends InputProvider {
    private nl(Object[] inputs, int id) {
        super(inputs, id);
    }

    public nl(l7_2 module, int id) {
        this(new Object[] {module}, id);
    }

    @Override
    public Object get() {
        return new JSONObject();
    }
}

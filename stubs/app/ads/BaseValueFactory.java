// Stand-in for the ad SDK's provider class BaseValueFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class BaseValueFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    private BaseValueFactory(Object[] inputs, int id) {
        this.inputs = inputs;
        this.id = id;
    }

    public static BaseValueFactory create(InstanceProvider g, InstanceProvider requestConfig, InstanceProvider appInfo) {
        return new BaseValueFactory(new Object[] {g, requestConfig, appInfo}, 100);
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return Arrays.asList(v(0), v(1), v(2));
    }
}

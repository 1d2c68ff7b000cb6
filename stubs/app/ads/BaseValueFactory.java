// Stand-in for the ad SDK's provider class BaseValueFactory: get() builds its product from its inputs; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class BaseValueFactory extends InputProvider {
    private BaseValueFactory(Object[] inputs, int id) {
        super(inputs, id);
    }

    public static BaseValueFactory create(InstanceProvider g, InstanceProvider requestConfig, InstanceProvider appInfo) {
        return new BaseValueFactory(new Object[] {g, requestConfig, appInfo}, 100);
    }

    @Override
    public Object get() {
        return Arrays.asList(v(0), v(1), v(2));
    }
}

// Stand-in for the ad SDK's provider of the cookie interceptor bindings; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class InterceptorFactory extends ValueProvider {
    public final Object[] inputs;
    public final int id;

    public InterceptorFactory(ValueProvider cookieJar, BackgroundExecutorFactory executor, int id) {
        this.inputs = new Object[] {cookieJar, executor};
        this.id = id;
    }

    private Object v(int i) {
        Object input = inputs[i];
        return input instanceof InstanceProvider ? ((InstanceProvider) input).get() : input;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Registration<>(new Interceptor(v(0)), (Executor) v(1)));
    }
}

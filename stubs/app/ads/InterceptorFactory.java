// Stand-in for the ad SDK's provider of the cookie interceptor bindings; not the SDK's code.
package app.ads;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class InterceptorFactory extends InputProvider {
    public InterceptorFactory(ValueProvider cookieJar, BackgroundExecutorFactory executor, int id) {
        super(new Object[] {cookieJar, executor}, id);
    }

    @Override
    public Object get() {
        return Collections.singleton(new Registration<>(new Interceptor(v(0)), (Executor) v(1)));
    }
}

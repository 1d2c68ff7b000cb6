// Stand-in for the ad SDK's chain fallback over an ErrorHandler; not the SDK's code.
package app.ads;

import java.util.function.Function;

public class FallbackAdapter implements Function<Throwable, Object> {
    public final functions.ErrorHandler handler;
    public final int kind;

    public FallbackAdapter(functions.ErrorHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        return handler.handle(error);
    }
}

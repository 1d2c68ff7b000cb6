// Stand-in for the ad SDK's task chain: one step on an executor, a time limit and a fallback; not the SDK's code.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class TaskChain {
    public final Callable<?> step;
    public final Executor pool;
    public final long timeout;
    public final TimeUnit unit;
    public Class<? extends Throwable> errorType;
    public Function<Throwable, Object> fallback;

    public TaskChain(Callable<?> step, Executor pool, long timeout, TimeUnit unit) {
        this.step = step;
        this.pool = pool;
        this.timeout = timeout;
        this.unit = unit;
    }

    public TaskChain withFallback(Class<? extends Throwable> errorType, Function<Throwable, Object> fallback) {
        this.errorType = errorType;
        this.fallback = fallback;
        return this;
    }

    /** Runs the step on the pool; a failure of errorType (a timeout included) yields the fallback's value. */
    public CompletableFuture<Object> build() {
        CompletableFuture<Object> future = CompletableFuture.supplyAsync(() -> {
            try {
                return (Object) step.call();
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }, pool).orTimeout(timeout, unit);
        if (fallback == null) {
            return future;
        }
        return future.handle((value, error) -> {
            if (error == null) {
                return value;
            }
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (errorType.isInstance(cause)) {
                return fallback.apply(cause);
            }
            throw new CompletionException(cause);
        });
    }
}

/*
 * Wraps a Callable as a task whose outcome is routed into a stored future. d() runs the callable,
 * b() reports whether that future is already done, and c() receives the result or throwable
 * afterwards and picks how to complete the future. The constructor rejects a null executor or
 * callable with a NullPointerException, and both future fields hold the same object.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallableFutureTask extends com.google.android.gms.internal.ads.k7_2
{
    public final com.google.android.gms.internal.ads.d7_2 future;
    public final com.google.android.gms.internal.ads.d7_2 initialFuture;
    public final Executor executor;
    public final Callable callable;

    public CallableFutureTask(com.google.android.gms.internal.ads.d7_2 future, Callable callable, Executor executor) {
        super();
        this.initialFuture = future;
        this.future = future;
        Objects.requireNonNull(executor);
        this.executor = executor;
        Objects.requireNonNull(callable);
        this.callable = callable;
    }

    @Override
    public final String e() {
        return callable.toString();
    }

    @Override
    public final Object d() throws Exception {
        return callable.call();
    }

    @Override
    public final boolean b() {
        return future.isDone();
    }

    @Override
    public final void c(Object o, Throwable error) {
        // The future's s field is cleared before the outcome is routed, on success and failure
        // alike.
        future.s = null;
        if (error != null) {
            // Execution failures complete the future with their cause
            if (error instanceof ExecutionException) {
                future.j(error.getCause());
            } else if (error instanceof CancellationException) {
                // A CancellationException is not passed on as an error; the future is cancelled
                // with false instead.
                future.cancel(false);
            } else {
                // Any other throwable reaches j unchanged, without unwrapping.
                future.j(error);
            }
        } else {
            // A null error counts as success even when the result o is itself null. initialFuture
            // is the same object as future.
            initialFuture.i(o);
        }
    }
}

/*
 * Forwards each task to a delegate Executor, and passes a rejection to an error handler so that
 * execute returns normally.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor delegate;
    public final com.google.android.gms.internal.ads.u6_2 errorHandler;

    public FallbackExecutor(Executor executor, com.google.android.gms.internal.ads.u6_2 handler) {
        this.delegate = executor;
        this.errorHandler = handler;
    }

    /**
     * Only RejectedExecutionException is caught here. Any other exception from the delegate still
     * reaches the caller.
     */
    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException e) {
            // a rejected task is reported instead of being thrown to the caller
            errorHandler.j(e);
        }
    }
}

/*
 * Static helpers that build a TaskScheduler or a BackgroundExecutor by passing every argument
 * straight to the matching constructor in the same order, with no checks or defaults.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactories implements ValueFactory {
    /**
     * Twelve arguments forwarded unchanged; a null input is not checked here.
     */
    public static TaskScheduler createTaskScheduler(timing.Clock clock, IdSource idSource, WorkerPool pool, identity.UuidGenerator uuidGenerator, BackgroundExecutor backgroundExecutor, VerifiedIdSource verifiedIdSource, RequestOptions requestOptions, AdConsentState consentState, ExecutionService executionService, Executor executor, WorkScheduler workScheduler, FeatureFlags featureFlags) {
        return new TaskScheduler(clock, idSource, pool, uuidGenerator, backgroundExecutor, verifiedIdSource, requestOptions, consentState, executionService, executor, workScheduler, featureFlags);
    }

    public static BackgroundExecutor createBackgroundExecutor(WorkerPool pool, TaskProcessor processor, WebViewSource webViewSource, SignalFactory signalFactory, SparseStore sparseStore, ConversionListener conversionListener, Executor executor, ScheduledExecutorService scheduledExecutorService, FeatureFlags featureFlags) {
        return new BackgroundExecutor(pool, processor, webViewSource, signalFactory, sparseStore, conversionListener, executor, scheduledExecutorService, featureFlags);
    }
}

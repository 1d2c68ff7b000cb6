package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Static constructors only. Each call builds a new instance and passes the arguments through
 * unchanged, in order.
 */
public final class ExecutorFactories implements ValueFactory {
    /**
     * Nothing is validated or cached here; null arguments reach the TaskScheduler constructor as
     * given.
     */
    public static TaskScheduler createTaskScheduler(timing.Clock clock, IdSource ppid, WorkerPool pool, identity.UuidGenerator uuidGenerator, BackgroundExecutor taskQueue, VerifiedIdSource verifiedIdProvider, RequestOptions identifierProvider, AdConsentState adConsentProvider, ExecutionService executor, Executor executor2, WorkScheduler workManager, FeatureFlags featureFlags) {
        return new TaskScheduler(clock, ppid, pool, uuidGenerator, taskQueue, verifiedIdProvider, identifierProvider, adConsentProvider, executor, executor2, workManager, featureFlags);
    }

    public static BackgroundExecutor createBackgroundExecutor(WorkerPool inspectorProvider, TaskProcessor processor, WebViewSource webViewFactory, SignalFactory signalFactory, SparseStore sparseMap, ConversionListener conversionListener, Executor executor, ScheduledExecutorService scheduledExecutorService, FeatureFlags featureFlags) {
        return new BackgroundExecutor(inspectorProvider, processor, webViewFactory, signalFactory, sparseMap, conversionListener, executor, scheduledExecutorService, featureFlags);
    }
}

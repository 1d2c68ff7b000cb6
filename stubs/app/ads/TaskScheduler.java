// Stand-in for the ad SDK's task scheduler; it keeps what it is built from. Not the SDK's code.
package app.ads;

public class TaskScheduler {
    public final timing.Clock clock;
    public final IdSource idSource;
    public final WorkerPool pool;
    public final identity.UuidGenerator uuidGenerator;
    public final BackgroundExecutor taskQueue;
    public final VerifiedIdSource verifiedIdSource;
    public final RequestOptions requestOptions;
    public final AdConsentState consentState;
    public final ExecutionService executionService;
    public final java.util.concurrent.Executor executor;
    public final WorkScheduler workScheduler;
    public final FeatureFlags featureFlags;

    public TaskScheduler(timing.Clock clock, IdSource idSource, WorkerPool pool, identity.UuidGenerator uuidGenerator, BackgroundExecutor taskQueue, VerifiedIdSource verifiedIdSource, RequestOptions requestOptions, AdConsentState consentState, ExecutionService executionService, java.util.concurrent.Executor executor, WorkScheduler workScheduler, FeatureFlags featureFlags) {
        this.clock = clock;
        this.idSource = idSource;
        this.pool = pool;
        this.uuidGenerator = uuidGenerator;
        this.taskQueue = taskQueue;
        this.verifiedIdSource = verifiedIdSource;
        this.requestOptions = requestOptions;
        this.consentState = consentState;
        this.executionService = executionService;
        this.executor = executor;
        this.workScheduler = workScheduler;
        this.featureFlags = featureFlags;
    }
}

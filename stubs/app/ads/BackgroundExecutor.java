// Stand-in for the ad SDK's background executor the listener bindings run on; not the SDK's code.
package app.ads;

import java.util.concurrent.Executor;

public class BackgroundExecutor implements Executor, InstanceProvider<Executor> {
    // What ExecutorFactories.createBackgroundExecutor builds it from; kept as given.
    public WorkerPool pool;
    public TaskProcessor processor;
    public WebViewSource webViewSource;
    public SignalFactory signalFactory;
    public SparseStore sparseStore;
    public ConversionListener conversionListener;
    public Executor executor;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    public FeatureFlags featureFlags;

    public BackgroundExecutor() {
    }

    public BackgroundExecutor(WorkerPool pool, TaskProcessor processor, WebViewSource webViewSource, SignalFactory signalFactory,
            SparseStore sparseStore, ConversionListener conversionListener, Executor executor,
            java.util.concurrent.ScheduledExecutorService scheduledExecutor, FeatureFlags featureFlags) {
        this.pool = pool;
        this.processor = processor;
        this.webViewSource = webViewSource;
        this.signalFactory = signalFactory;
        this.sparseStore = sparseStore;
        this.conversionListener = conversionListener;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.featureFlags = featureFlags;
    }

    /** The executor is its own provider, so factories that take an executor provider can be given it. */
    @Override
    public Executor get() {
        return this;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

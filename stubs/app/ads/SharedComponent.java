// Stand-in for the ad SDK's root component as AppComponent2's parent hands it over: the sources read from it;
// not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.zzbar;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SharedComponent {
    public InstanceSource sharedState;
    public InstanceSource signalInput;
    public InstanceSource processorConfig;
    public InstanceSource clockSource;
    public InstanceSource preferencesSource;
    public InstanceSource deviceSource;
    public InstanceSource windowSource;
    public InstanceSource uiExecutor;
    public InstanceSource viewSource;
    public InstanceSource scriptSource;
    public InstanceSource<zzbar> sdkInfo;
    public InstanceSource<Executor> executor;
    public InstanceSource<ScheduledExecutorService> scheduledExecutor;
    public InstanceSource<TaskRunner> taskRunner;
    public InstanceSource<LogSink> logSink;
    public InstanceSource<com.google.android.gms.internal.ads.l5_2> threadPoolSource;
}

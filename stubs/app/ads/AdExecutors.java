// Stand-in for the ad SDK's default executor, which runs each task at once on the calling thread; not the SDK's code.
package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class AdExecutors {

    public static final Executor DEFAULT = MoreExecutors.directExecutor();
}

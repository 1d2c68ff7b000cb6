// Stand-in for the ad SDK's settable future; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.PendingResult;

public class e0_2<T> extends PendingResult<T> {

    public boolean a(T value) {
        return set(value);
    }

    public boolean c(Throwable error) {
        return setException(error);
    }

    /** The listener side of this future (MobileAdsSettingManagerStub queues tasks on d). */
    public final e0_2<T> d = this;

    /** Runs the task on the executor once this future is done. */
    public void b(Runnable task, java.util.concurrent.Executor executor) {
        addListener(task, executor);
    }
}

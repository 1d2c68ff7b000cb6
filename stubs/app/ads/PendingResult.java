// Stand-in for the ad SDK's future (a result that completes later); not the SDK's code.
package app.ads;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class PendingResult<T> extends AbstractFuture<T> {

    // Completes this result the way the other one completes.
    public boolean setFrom(ListenableFuture<? extends T> other) {
        return setFuture(other);
    }

    public boolean setError(Throwable error) {
        return setException(error);
    }
}

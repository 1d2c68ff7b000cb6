// Stand-in for the ad SDK's future helpers (immediate, transform, chain); not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.FutureResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class h7_2 {

    // A result that is already complete with value.
    public static FutureResult w(Object value) {
        FutureResult result = new FutureResult();
        result.setFrom(Futures.immediateFuture(value));
        return result;
    }

    // Once input completes, runs step on its value on executor; the result follows the future the step returns.
    @SuppressWarnings("unchecked")
    public static FutureResult z(ListenableFuture<?> input, b7_2 step, Executor executor) {
        FutureResult result = new FutureResult();
        result.setFrom(Futures.transformAsync((ListenableFuture<Object>) input,
                value -> (ListenableFuture<Object>) step.a(value), executor));
        return result;
    }

    // Once input completes, runs step on its value on executor; the result is the value the step returns.
    @SuppressWarnings("unchecked")
    public static FutureResult y(ListenableFuture<?> input, b7_2 step, Executor executor) {
        FutureResult result = new FutureResult();
        result.setFrom(Futures.transformAsync((ListenableFuture<Object>) input,
                value -> Futures.immediateFuture(step.a(value)), executor));
        return result;
    }
}

// Stand-in for the ad SDK's task base that runs once and routes its result or error; not the SDK's code.
package com.google.android.gms.internal.ads;

public abstract class k7_2 implements Runnable {

    @Override
    public final void run() {
        // Nothing runs when the outcome is already decided.
        if (b()) {
            return;
        }
        Object result = null;
        Throwable error = null;
        try {
            result = d();
        } catch (Throwable t) {
            error = t;
        }
        c(result, error);
    }

    // Describes the work, for logs.
    public abstract String e();

    // Does the work.
    public abstract Object d() throws Exception;

    // Whether the outcome is already decided.
    public abstract boolean b();

    // Receives the result, or the error when the work failed.
    public abstract void c(Object result, Throwable error);
}

// Stand-in for the ad SDK's callback of a remote ad request; not the SDK's code.
package app.ads;

import java.io.InputStream;

/** Completes the task's result future with the response or with the error code. */
public class AdRequestCallback {
    public final RemoteAdRequestClientTask task;

    public AdRequestCallback(RemoteAdRequestClientTask task) {
        this.task = task;
    }

    public void onResponse(InputStream response) {
        task.resultFuture.a(response);
    }

    public void onError(int errorCode) {
        task.resultFuture.c(new AdRequestException(errorCode));
    }
}

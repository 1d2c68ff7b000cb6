/*
 * Requests an ad through a remote service client bound on the shared looper. When the connection
 * succeeds, c sends the stored request once with an AdRequestCallback. Any failure to send, or a
 * failed connection reported to b, fails the result future with AdRequestException(1).
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

import java.io.InputStream;

import logging.ListenerRegistry;
import services.ServiceRegistry;

public final class RemoteAdRequestClientTask extends AdRequestClientTask {
	
    public RemoteAdRequestClientTask(Context context) {
        Looper looper = ServiceRegistry.INSTANCE.looperProvider.getLooper();
        client = new AdRequestServiceClient(context, looper, this, this);
    }

    @Override
    public final void c(Bundle bundle) {
        synchronized (lock) {
            // The lock and the requested flag make the request go out at most once per task, even
            // if c is called again.
            if (!requested) {
                requested = true;
                com.google.android.gms.internal.ads.e0_2<InputStream> future;
                AdRequestException failure;
                try {
                    client.getAdRequestService().sendRequest(this.request, new AdRequestCallback(this));
                    // On success the future is left for the AdRequestCallback to settle.
                    return;
                } catch (RemoteException | IllegalArgumentException e) {
                    future = this.resultFuture;
                    failure = new AdRequestException(1);
                } catch (Throwable e) {
                    // Unexpected errors are also reported through the registry's reporting before
                    // the future is failed the same way.
                    com.google.android.gms.internal.ads.a0_2 reporting = ServiceRegistry.INSTANCE.reporting;
                    com.google.android.gms.internal.ads.v_2.b(reporting.e, reporting.f).h(e, "RemoteAdRequestClientTask.onConnected");
                    future = this.resultFuture;
                    failure = new AdRequestException(1);
                }
                future.c(failure);
            }
        }
    }

    @Override
    public final void b(ConnectionResult result) 
	{
        ListenerRegistry.info("Cannot connect to remote service, fallback to local instance.");
        resultFuture.c(new AdRequestException(1));
    }
}

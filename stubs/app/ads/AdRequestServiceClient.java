// Stand-in for the ad SDK's play-services client of the ad request service; not the SDK's code.
package app.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.common.internal.b_2;

public class AdRequestServiceClient {
    /** The remote ad request service. */
    public interface AdRequestService {
        void sendRequest(Object request, AdRequestCallback callback) throws RemoteException;
    }

    public final Context context;
    public final Looper looper;
    public final b_2.a_2 connectionCallbacks;
    public final b_2.ConnectionFailedListener failedListener;
    /** Set once the service is bound; nothing binds one in this app. */
    public AdRequestService service;

    public AdRequestServiceClient(Context context, Looper looper, b_2.a_2 connectionCallbacks, b_2.ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public AdRequestService getAdRequestService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException("Not connected to the ad request service");
        }
        return service;
    }
}

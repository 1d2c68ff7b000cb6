// Stand-in for the ad SDK's connector that owns a service client; not the SDK's code.
package app.ads;

import android.os.DeadObjectException;

public class ServiceConnector {
    /** The connected client; f() hands out its service. */
    public interface ServiceClient {
        Object f() throws DeadObjectException;
    }

    public final ServiceClient client;

    public ServiceConnector(ServiceClient client) {
        this.client = client;
    }
}

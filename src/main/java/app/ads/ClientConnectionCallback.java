/*
 * Connection callback that settles a future for a ServiceConnector: on connection it passes the
 * owner's client service to the future, and on suspension it fails the future.
 */
package app.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.internal.ads.e0_2;

import text.StringConcat;

public final class ClientConnectionCallback implements com.google.android.gms.common.internal.b_2.a_2 {
    public final ServiceConnector owner;
    public final e0_2 resultFuture;

    public ClientConnectionCallback(ServiceConnector owner, e0_2 resultFuture) {
        this.owner = owner;
        this.resultFuture = resultFuture;
    }

   /** Success */
    @Override
    public final void c(Bundle bundle) {
        e0_2 future = this.resultFuture;
        // A DeadObjectException while getting the service goes to the future's c instead of being
        // thrown.
        try {
            AdService service = (AdService) this.owner.client.f();
            future.a(service);
        } catch (DeadObjectException e) {
            future.c(e);
        }
    }

    /** Suspended */
    @Override
    public final void a(int cause) {
        // Suspension always fails the future, with a message that includes the cause code.
        this.resultFuture.c(new RuntimeException(StringConcat.concat(34, "onConnectionSuspended: ", cause)));
    }
}

// Stand-in for the ad SDK's base of a client task that sends an ad request once connected; not the SDK's code.
package app.ads;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.b_2;
import com.google.android.gms.internal.ads.e0_2;
import java.io.InputStream;

public abstract class AdRequestClientTask implements b_2.a_2, b_2.ConnectionFailedListener {
    public AdRequestServiceClient client;
    public final Object lock = new Object();
    public boolean requested;
    public Object request;
    public final e0_2<InputStream> resultFuture = new e0_2<>();

    @Override
    public abstract void c(Bundle connectionHint);

    @Override
    public abstract void b(ConnectionResult result);

    @Override
    public void a(int cause) {
        resultFuture.c(new AdRequestException(1));
    }
}

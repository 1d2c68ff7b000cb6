// Stand-in for the ad SDK's proxy to a remote initialization callback; not the SDK's code.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import java.util.List;

public class InitializationCallbackProxy implements InitializationCallback {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";
    public final IBinder remote;

    public InitializationCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends the statuses as transaction 1 and waits for the reply's exception header. */
    @Override
    public void onInitializationComplete(List<? extends Parcelable> statuses) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeTypedList(statuses);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}

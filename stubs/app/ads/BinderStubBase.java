// Stand-in for the ad SDK's binder base of its AIDL stubs; not the SDK's code.
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Routes an incoming call transaction (after checking the caller's interface token) to
 * dispatchTransaction; the system transactions above LAST_CALL_TRANSACTION stay with Binder.
 */
public abstract class BinderStubBase extends Binder implements IInterface {
    public final String descriptor;

    public BinderStubBase(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}

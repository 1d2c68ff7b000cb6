// Stand-in for the ad SDK's mediation adapter that AdapterLoadTask loads through; not the SDK's code.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvq;

import wrapper.ObjectHandle;

public interface MediationAdapter {
    void loadAdVariant(ObjectHandle<?> context, zzvq request, String serverParameters, AdapterCallback callback)
            throws RemoteException;

    void loadAd(ObjectHandle<?> context, zzvq request, String serverParameters, AdapterCallback callback)
            throws RemoteException;

    void destroy();
}

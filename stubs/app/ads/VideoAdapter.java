// Stand-in for the ad SDK's adapter that shows an ad and exposes its video controller; not the SDK's code.
package app.ads;

import android.os.RemoteException;

import wrapper.ObjectHandle;

public interface VideoAdapter {
    boolean showLegacy(ObjectHandle<?> context) throws RemoteException;

    boolean showAd(ObjectHandle<?> context) throws RemoteException;

    IVideoController getVideoController() throws RemoteException;
}

// Stand-in for the ad SDK's listener to an ad load's outcome; not the SDK's code.
package app.ads;

import android.os.RemoteException;

public interface AdLoadListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode) throws RemoteException;
}

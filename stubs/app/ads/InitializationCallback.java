// Stand-in for the ad SDK's initialization callback binder interface; not the SDK's code.
package app.ads;

import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;
import java.util.List;

public interface InitializationCallback extends IInterface {
    void onInitializationComplete(List<? extends Parcelable> statuses) throws RemoteException;
}

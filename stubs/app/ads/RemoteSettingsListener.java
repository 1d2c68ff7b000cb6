// Stand-in for the ad SDK's settings listener binder interface; not the SDK's code.
package app.ads;

import android.os.IInterface;

public interface RemoteSettingsListener extends IInterface {
}

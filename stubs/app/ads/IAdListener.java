// Stand-in for the ad SDK's ad listener binder interface that IAdManager names; not the SDK's code.
package app.ads;

import android.os.IInterface;

public interface IAdListener extends IInterface {
}

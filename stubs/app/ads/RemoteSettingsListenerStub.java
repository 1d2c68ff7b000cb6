// Stand-in for the ad SDK's settings listener stub; here only its asInterface. Not the SDK's code.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteSettingsListenerStub {
    public static final String DESCRIPTOR = RemoteSettingsListener.class.getName();

    /** A local listener is returned as it is; a remote binder is wrapped so it can be held and sent back. */
    public static RemoteSettingsListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteSettingsListener) {
            return (RemoteSettingsListener) local;
        }
        return () -> binder;
    }
}

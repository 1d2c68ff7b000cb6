// Stand-in for the ad SDK's exception for a failed video call; not the SDK's code.
package app.ads;

import android.os.RemoteException;

public class VideoSdkException extends Exception {

    public VideoSdkException(RemoteException cause) {
        super(cause);
    }
}

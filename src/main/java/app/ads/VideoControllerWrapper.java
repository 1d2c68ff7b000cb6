/*
 * Supplies the video controller from a delegate's adapter, converting RemoteException into
 * VideoSdkException.
 */
package app.ads;

import android.os.RemoteException;

public final class VideoControllerWrapper implements VideoControllerProvider {
    public final AdapterDelegate delegate;

    public VideoControllerWrapper(AdapterDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final IVideoController getVideoController() throws VideoSdkException {
        try {
            // Casts delegate.adapter to VideoAdapter; a ClassCastException from that cast is not
            // wrapped.
            return ((VideoAdapter) delegate.adapter).getVideoController();
        } catch (RemoteException e) {
            throw new VideoSdkException(e);
        }
    }
}

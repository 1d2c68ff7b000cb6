// Stand-in for the ad SDK's task that tells a listener a frame is available; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.f0_2;

public class FrameNotifier implements Runnable {

    public final f0_2 listener;

    public FrameNotifier(f0_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a();
    }
}

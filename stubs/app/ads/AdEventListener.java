// Stand-in for the ad SDK's listener to a load's outcome, which ListenerBroadcaster relays; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.zzvh;

public interface AdEventListener {
    void onCompleted();

    void onFailed(zzvh error);
}

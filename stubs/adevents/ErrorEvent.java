// Stand-in for the ad SDK's failure event sent to each outcome listener; not the SDK's code.
package adevents;

import app.ads.AdEventListener;

import com.google.android.gms.internal.ads.zzvh;

import java.util.function.Consumer;

public final class ErrorEvent implements Consumer<AdEventListener> {

    public final zzvh error;

    public ErrorEvent(zzvh error) {
        this.error = error;
    }

    @Override
    public void accept(AdEventListener listener) {
        listener.onFailed(error);
    }
}

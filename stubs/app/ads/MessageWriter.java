// Stand-in for the ad SDK's receiver of a request's outcome; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.zzvh;

public interface MessageWriter {
    void onException(ByteStringHolder error);

    void onCompleted();

    void onFailed(zzvh error);
}

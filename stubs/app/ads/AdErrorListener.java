// Stand-in for the ad SDK's receiver of an ad error; not the SDK's code.
package app.ads;

import com.google.android.gms.internal.ads.zzvh;

public interface AdErrorListener {
    void c0(zzvh error);
}

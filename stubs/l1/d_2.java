// Stand-in for the ad SDK's holder of the request flags ServiceComponent passes on; not the SDK's code.
package l1;

import app.ads.RequestFlags;

public final class d_2 {
    public static final RequestFlags g_3 = new RequestFlags();
}

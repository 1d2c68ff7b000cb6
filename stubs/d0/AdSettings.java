// Stand-in for the ad SDK's ad settings holding the request flags; not the SDK's code.
package d0;

import app.ads.RequestFlags;

public final class AdSettings {
    public static final RequestFlags requestFlags = new RequestFlags();
}

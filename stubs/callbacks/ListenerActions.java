// Stand-in for the ad SDK's listener actions that a click broadcast sends; not the SDK's code.
package callbacks;

import app.ads.AdClickListener;

import java.util.function.Consumer;

public final class ListenerActions {

    public static final Consumer<AdClickListener> AD_CLICKED = AdClickListener::onAdClicked;
}

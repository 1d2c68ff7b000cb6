// Stand-in for the ad SDK's event codes sent to click listeners; not the SDK's code.
package codes;

import app.ads.AdClickListener;

import java.util.function.Consumer;

public final class EventCodes {

    // An interaction with a shown ad reaches the click listeners as a click.
    public static final Consumer<AdClickListener> INTERACTION = AdClickListener::onAdClicked;
}

// Stand-in for the ad SDK's shared listener events; not the SDK's code.
package app.ads;

import java.util.function.Consumer;

public final class ListenerEvents {

    public static final Consumer<AdEventListener> BASIC_EVENT = AdEventListener::onCompleted;
}

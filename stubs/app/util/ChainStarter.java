// Stand-in for the ad SDK's start of a future chain; not the SDK's code.
package app.util;

import app.ads.FutureChainBuilder;
import app.events.ChainCallback;

public class ChainStarter {

    public final FutureChainBuilder<?> builder;
    public final Object encoding;
    public final ChainCallback callback;

    public ChainStarter(FutureChainBuilder<?> builder, Object encoding, ChainCallback callback) {
        this.builder = builder;
        this.encoding = encoding;
        this.callback = callback;
    }
}

// Stand-in for the ad SDK's chain over several futures; not the SDK's code.
package app.ads;

import java.util.List;

public class MultiChain {

    public final FutureChainBuilder<?> builder;
    public final Object encoding;
    public final List<?> actions;
    public final Object callback;

    public MultiChain(FutureChainBuilder<?> builder, Object encoding, List<?> actions, Object callback) {
        this.builder = builder;
        this.encoding = encoding;
        this.actions = actions;
        this.callback = callback;
    }
}

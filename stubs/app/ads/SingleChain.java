// Stand-in for the ad SDK's chain over one future; not the SDK's code.
package app.ads;

import java.util.List;

public class SingleChain<I> {

    public final FutureChainBuilder<?> builder;
    public final Object encoding;
    public final PendingResult<I> input;
    public final List<?> actions;
    public final PendingResult<I> last;

    public SingleChain(FutureChainBuilder<?> builder, Object encoding, PendingResult<I> input, List<?> actions,
            PendingResult<I> last) {
        this.builder = builder;
        this.encoding = encoding;
        this.input = input;
        this.actions = actions;
        this.last = last;
    }
}

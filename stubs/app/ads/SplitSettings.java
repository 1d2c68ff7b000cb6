// Stand-in for the ad SDK's splitter settings that TextIterator reads; not the SDK's code.
package app.ads;

import textutil.CharEncoder;

public final class SplitSettings {
    public final CharEncoder encoder;
    public final int limit;

    public SplitSettings(CharEncoder encoder, int limit) {
        this.encoder = encoder;
        this.limit = limit;
    }
}

// Stand-in for the ad SDK's byte source that reads a prefix of the given length before another source; not the SDK's code.
package app.ads;

public final class PrefixedSource implements Source {
    public final ByteArraySource prefix;
    public final int prefixLength;
    public final Source rest;

    public PrefixedSource(ByteArraySource prefix, int prefixLength, Source rest) {
        this.prefix = prefix;
        this.prefixLength = prefixLength;
        this.rest = rest;
    }
}

// Stand-in for the ad SDK's byte source over a fixed array; not the SDK's code.
package app.ads;

public final class ByteArraySource implements Source {
    public final byte[] bytes;

    public ByteArraySource(byte[] bytes) {
        this.bytes = bytes;
    }
}

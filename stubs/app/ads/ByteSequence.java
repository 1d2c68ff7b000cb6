// Stand-in for the ad SDK's immutable byte string (protobuf's ByteString role) that key messages carry; not the SDK's code.
package app.ads;

import java.util.Arrays;

public final class ByteSequence {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** A copy of the bytes. */
    public byte[] h() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}

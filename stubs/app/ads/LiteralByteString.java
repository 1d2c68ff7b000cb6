// Stand-in for the ad SDK's flat byte string, the leaf of RopeByteString trees; not the SDK's code.
package app.ads;

public final class LiteralByteString extends ByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public int treeDepth() {
        return 0;
    }

    @Override
    public boolean isBalanced() {
        return true;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}

// Stand-in for the ad SDK's immutable byte string (protobuf's ByteString role) that ByteStringStack balances; not the SDK's code.
package app.ads;

public abstract class ByteString {
    public abstract int size();

    /** Depth of the rope tree; a flat string has depth 0. */
    public abstract int treeDepth();

    /** Whether the tree is no deeper than its length allows (see RopeByteString.minLength). */
    public abstract boolean isBalanced();

    /** The bytes, in order. */
    public abstract byte[] toByteArray();
}

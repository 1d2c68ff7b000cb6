// Stand-in for the ad SDK's rope byte string (protobuf's RopeByteString role) that ByteStringStack builds; not the SDK's code.
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** A byte string made of a left and a right part. */
public final class RopeByteString extends ByteString {
    /**
     * minLengthByDepth[d] is the least length a balanced rope of depth d has: the Fibonacci
     * numbers 1, 1, 2, 3, 5, ... up to the last one an int holds, then Integer.MAX_VALUE.
     */
    public static final int[] minLengthByDepth;

    static {
        List<Integer> lengths = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f1 > 0) {
            lengths.add(f1);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        minLengthByDepth = new int[lengths.size()];
        for (int i = 0; i < minLengthByDepth.length; i++) {
            minLengthByDepth[i] = lengths.get(i);
        }
    }

    public final ByteString left;
    public final ByteString right;
    public final int totalLength;
    public final int depth;

    public RopeByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        // Protobuf's ByteString.concat throws IllegalArgumentException when the two sizes would
        // pass Integer.MAX_VALUE; this public constructor checks nothing, so such a sum wraps to a
        // negative totalLength.
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    /** The least length of a balanced rope of the given depth. */
    public static int minLength(int depth) {
        return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public int treeDepth() {
        return depth;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLength(depth);
    }

    @Override
    public byte[] toByteArray() {
        byte[] out = new byte[totalLength];
        System.arraycopy(left.toByteArray(), 0, out, 0, left.size());
        System.arraycopy(right.toByteArray(), 0, out, left.size(), right.size());
        return out;
    }
}

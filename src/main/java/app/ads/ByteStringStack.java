/*
 * Wraps a single target object whose role depends on the constructor used: a stack of ByteString
 * pieces for rebuilding balanced ropes, or a delegate for rendering, message and reject callbacks.
 * On the rope path, pushNode splits unbalanced ropes into balanced pieces and merges small ones
 * using size thresholds from RopeByteString.minLengthByDepth. concatenate then drains the stack
 * into one rope. Each role casts target to the type it expects, so only the methods that match the
 * constructor work.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class ByteStringStack implements futures.ChainedTransform, MediaRenderer, ObjectCallback {
    public final Object target;

    /**
     * The parameter is ignored; this builds the empty stack that pushNode and concatenate share.
     */
    public ByteStringStack(RopeAccessToken unused) {
        target = new ArrayDeque();
    }

    // Splits unbalanced ropes and pushes their balanced parts, merging small nodes on the stack.
    public void pushNode(ByteString node) {
        RopeByteString ropeNode;

        // The left side is pushed first, recursively, so pieces reach the stack in byte order.
        while (!node.isBalanced()) {
            if (!(node instanceof RopeByteString)) {
                String type = String.valueOf(node.getClass());
                throw new IllegalArgumentException(strings.StringConcat.concat(type.length() + 49,
                        "Has a new type of ByteString been created? Found ", type));
            }

            ropeNode = (RopeByteString) node;
            pushNode(ropeNode.left);
            node = ropeNode.right;
        }

        int size = node.size();
        int index = Arrays.binarySearch(RopeByteString.minLengthByDepth, size);
        // Turns a miss into the insertion point minus one, the last depth whose minimum length
        // lies below size: a return of -5 (insertion point 4) becomes -4, then 3. An exact hit
        // keeps its index.
        if (index < 0) {
            index++;
            index = -index - 1;
        }
        int threshold = RopeByteString.minLength(index + 1);

        // A top of at least minLength(index + 1) is large enough to stay beneath node, so node is
        // pushed unchanged.
        if (((ArrayDeque) target).isEmpty() || ((ByteString) ((ArrayDeque) target).peek()).size() >= threshold) {
            ((ArrayDeque) target).push(node);
            return;
        }

        int currentIndex = RopeByteString.minLength(index);
        // Otherwise the small top pieces shorter than minLength(index) are folded into one left
        // operand, each older piece going on the left so earlier bytes stay first.
        ByteString left = (ByteString) ((ArrayDeque) target).pop();
        while (!((ArrayDeque) target).isEmpty() && ((ByteString) ((ArrayDeque) target).peek()).size() < currentIndex) {
            ByteString top = (ByteString) ((ArrayDeque) target).pop();
            left = new RopeByteString(top, left);
        }

        RopeByteString combined = new RopeByteString(left, node);


        // Keeps absorbing entries while they are shorter than the threshold for the combined
        // rope's next depth, then pushes the merged rope.
        while (!((ArrayDeque) target).isEmpty()) {
            int combinedSize = combined.totalLength;


            int combinedIndex = Arrays.binarySearch(RopeByteString.minLengthByDepth, combinedSize);
            if (combinedIndex < 0) {
                combinedIndex++;
                combinedIndex = -combinedIndex - 1;
            }

            int nextSize = RopeByteString.minLength(combinedIndex + 1);

            if (((ByteString) ((ArrayDeque) target).peek()).size() >= nextSize) {
                break;
            }

            ByteString next = (ByteString) ((ArrayDeque) target).pop();
            combined = new RopeByteString(next, combined);
        }

        ((ArrayDeque) target).push(combined);
    }


    public ByteString concatenate(ByteString left, ByteString right) {
        // Both pushes share the stack with any earlier content. Popping builds the result from the
        // top, wrapping each older entry on the left.
        pushNode(left);
        pushNode(right);
        ByteString result = (ByteString) ((ArrayDeque) target).pop();
        while (!((ArrayDeque) target).isEmpty()) {
            ByteString top = (ByteString) ((ArrayDeque) target).pop();
            result = new RopeByteString(top, result);
        }
        return result;
    }

    @Override
    public futures.PendingResult apply(MediaRenderer renderer) {
        return ((com.google.android.gms.internal.ads.y4_2)target).a(renderer);
    }

    public ByteStringStack(Object target) {
        this.target = target;
    }

    @Override
    public void onMessage(Object message) {
        // Message role: target must be a ByteStringHolder and the message a MessageWriter.
        ByteStringHolder holder = (ByteStringHolder) target;
        MessageWriter messageWriter = (MessageWriter) message;
        messageWriter.onException(holder);
    }

    @Override
    public void run() {
        logging.AdsLog.debug("Rejecting reference for JS Engine.");
        ((JsEngineHost) target).reject();
    }

}

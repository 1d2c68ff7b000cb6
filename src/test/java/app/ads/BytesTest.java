package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import org.junit.Test;

public class BytesTest {
    private static ArrayDeque<byte[]> chunks() {
        ArrayDeque<byte[]> queue = new ArrayDeque<>();
        queue.add(new byte[] {1, 2, 3, 4, 5});
        queue.add(new byte[] {6, 7, 8, 9, 10});
        queue.add(new byte[] {11});
        return queue;
    }

    @Test
    public void joinTakesFirstBytesAndDropsChunksReadFrom() {
        ArrayDeque<byte[]> queue = chunks();
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7}, ByteQueues.join(queue, 7));
        assertEquals(1, queue.size());
        assertArrayEquals(new byte[] {11}, queue.peek());
    }

    @Test
    public void joinOfZeroBytesRemovesNothing() {
        ArrayDeque<byte[]> queue = chunks();
        assertEquals(0, ByteQueues.join(queue, 0).length);
        assertEquals(3, queue.size());
    }

    @Test
    public void joinWithTooFewBytesThrows() {
        assertThrows(NoSuchElementException.class, () -> ByteQueues.join(chunks(), 12));
    }

    private static ByteString leaf(String s) {
        return new LiteralByteString(s.getBytes());
    }

    @Test
    public void concatenationKeepsContentAndBalances() {
        // A left-leaning chain of 40 two-byte leaves is far deeper than its length allows.
        StringBuilder expected = new StringBuilder("aa");
        ByteString chain = leaf("aa");
        for (int i = 1; i < 40; i++) {
            String c = String.valueOf((char) ('a' + i % 26)).repeat(2);
            chain = new RopeByteString(chain, leaf(c));
            expected.append(c);
        }
        assertFalse(chain.isBalanced());
        ByteString result = new ByteStringStack((RopeAccessToken) null).concatenate(chain, leaf("xyz"));
        assertEquals(expected + "xyz", new String(result.toByteArray()));
        assertTrue(result.isBalanced());
    }

    @Test
    public void unbalancedNonRopeIsRefused() {
        ByteString odd = new ByteString() {
            @Override public int size() { return 0; }
            @Override public int treeDepth() { return 0; }
            @Override public boolean isBalanced() { return false; }
            @Override public byte[] toByteArray() { return new byte[0]; }
        };
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new ByteStringStack((RopeAccessToken) null).concatenate(odd, leaf("x")));
        assertTrue(e.getMessage().startsWith("Has a new type of ByteString been created? Found class "));
    }

    @Test
    public void nullOutputStreamDiscardsAndRejectsOnlyNull() throws Exception {
        NullOutputStream out = new NullOutputStream();
        out.write(7);
        out.write(new byte[3]);
        out.write(new byte[3], 5, 9);
        assertThrows(NullPointerException.class, () -> out.write(null));
        assertThrows(NullPointerException.class, () -> out.write(null, 0, 1));
        assertEquals("ByteStreams.nullOutputStream()", out.toString());
    }

    @Test
    public void randomBytesHaveTheAskedLength() {
        assertEquals(16, RandomBytes.randomBytes(16).length);
        assertEquals(0, RandomBytes.randomBytes(0).length);
        assertFalse(java.util.Arrays.equals(RandomBytes.randomBytes(16), RandomBytes.randomBytes(16)));
        assertThrows(NegativeArraySizeException.class, () -> RandomBytes.randomBytes(-1));
    }
}

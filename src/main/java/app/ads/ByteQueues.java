package app.ads;

import java.util.Queue;

/*
 * Utility methods for queues of byte arrays.
 */
public final class ByteQueues {
  public static final int ZERO = 0;

  static {
    new QueueInitializer();
  }

  /*
   * Returns a byte array built from the first {@code numberOfBytes} bytes of the arrays at the
   * front of the queue, removing every array it reads from. Requires that the total number of
   * bytes in the queue is at least {@code numberOfBytes}.
   */
  public static byte[] join(Queue<byte[]> queue, int numberOfBytes) {
    // Example: with chunks of 5 and 5 bytes and numberOfBytes 7, it copies 5 then 2 bytes and
    // removes both chunks. The last 3 bytes are lost.
    byte[] result = new byte[numberOfBytes];
    int remaining = numberOfBytes;
    while (remaining > ZERO) {
      // Throws NoSuchElementException if the queue runs out first. A numberOfBytes of 0 removes
      // nothing.
      byte[] chunk = queue.remove();
      int copyLen = Math.min(remaining, chunk.length);
      System.arraycopy(chunk, ZERO, result, numberOfBytes - remaining, copyLen);
      remaining -= copyLen;
    }
    return result;
  }
}

// Stand-in for the ad SDK's output encoder, named by MessageCodec only for its write exception; not the SDK's code.
package app.ads;

import java.io.IOException;

public abstract class OutputEncoder {
    /** Thrown when a message cannot be written. */
    public static class WriteException extends IOException {
        public WriteException(String message) {
            super(message);
        }
    }
}

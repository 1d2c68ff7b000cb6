// Stand-in for the ad SDK's malformed-message exception that MessageCodec declares; not the SDK's code.
package app.ads;

import java.io.IOException;

public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}

// Stand-in for the ad SDK's checked exception that a failed show or write reports; not the SDK's code.
package app.ads;

public class ByteStringHolder extends Exception {

    public ByteStringHolder(String message) {
        super(message);
    }

    public ByteStringHolder(Throwable cause) {
        super(cause);
    }
}

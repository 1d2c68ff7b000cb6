// Stand-in for the ad SDK's exception wrapping an adapter failure; not the SDK's code.
package app.ads;

public class AdapterException extends Exception {

    public AdapterException(Throwable cause) {
        super(cause);
    }
}

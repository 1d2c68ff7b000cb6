// Stand-in for the ad SDK's ad request failure with its error code; not the SDK's code.
package app.ads;

public class AdRequestException extends Exception {
    public final int errorCode;

    public AdRequestException(int errorCode) {
        super("Ad request failed with code " + errorCode);
        this.errorCode = errorCode;
    }
}

// Stand-in for the ad SDK's builder of ad errors; not the SDK's code.
package tasks;

import com.google.android.gms.internal.ads.zzvh;

public final class AdErrors {

    public static zzvh create(int code, String message, zzvh cause) {
        zzvh error = new zzvh();
        error.code = code;
        error.message = message;
        error.cause = cause;
        return error;
    }
}

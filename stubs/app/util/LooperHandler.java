// Stand-in for the ad SDK's handler bound to a looper; not the SDK's code.
package app.util;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }
}

// Stand-in for the ad SDK's executor of the UI thread; not the SDK's code.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class UiExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}

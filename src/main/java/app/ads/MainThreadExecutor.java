/*
 * Runs tasks on the main thread: inline when the caller is already on it, otherwise by posting to
 * a handler on the main looper.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import app.core.ServiceRegistry;
import app.util.LooperHandler;

import com.google.android.gms.ads.internal.util.h_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
  public final Handler handler = new LooperHandler(Looper.getMainLooper());

  @Override public final void execute(Runnable runnable) {
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      try {
        runnable.run();
      } catch (Throwable e) {
        // Failures on the inline path are reported to the registry's error context and then
        // rethrown, so the caller still sees them.
        h_2.g(ServiceRegistry.instance.runtime.errorContext, e);
        throw e;
      }
      return;
    }
    handler.post(runnable);
  }
}

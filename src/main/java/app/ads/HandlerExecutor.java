/*
 * Runs each command by posting it to a Handler, so commands run on that Handler's Looper thread.
 */
package app.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
	public final Handler handler;

	public HandlerExecutor(Handler handler) {
		this.handler = handler;
	}

	@Override
	public final void execute(Runnable command) {
		handler.post(command);
	}
}

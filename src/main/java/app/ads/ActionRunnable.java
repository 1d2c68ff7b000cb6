/*
 * Defers one of two actions as a Runnable. The constructor taking an AdListenerHolder sets action
 * 0, which passes the stored zzvh request to c0 on the holder's delegate chain. The constructor
 * taking an a0_2 sets action 1, which only checks that the payload's f field is non-null.
 */
package app.ads;

import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.zzvh;

import java.util.Objects;

import events.ViewImpressionListener;

/** 
 * Runs one of two deferred actions, chosen by the constructor used.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Always 0 or 1, fixed by the constructor; run sends every non-zero value down the default
     * branch.
     */
    public final int action;
    public final Object payload;
    public final Object target;

	public ActionRunnable(AdListenerHolder holder, zzvh request) {
		this.action = 0;
		this.target = holder;
		this.payload = request;
	}
	
    public ActionRunnable(androidx.appcompat.widget.a0_2 source, ViewEventSource eventSource) {
        this.action = 1;
        this.payload = source;
        this.target = eventSource;
    }
 
    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                AdListenerHolder holder = (AdListenerHolder) this.target;
                ((y3_2) holder.delegate).g.c.c0((zzvh) this.payload);
                break;
            default:
                // Throws NullPointerException when f is null; otherwise the action does nothing.
                Objects.requireNonNull((ViewImpressionListener) ((androidx.appcompat.widget.a0_2) this.payload).f);
                return;
        }
    }
}

/*
 * Receives ad completion and failure callbacks and passes an event object for each one to the
 * inherited F. The base is built over a set of executor-bound AdEventListeners. Completion sends
 * the shared BASIC_EVENT, a failure wraps the error in a new ErrorEvent, and onException does
 * nothing.
 */
package app.ads;

import adevents.ErrorEvent;

import com.google.android.gms.internal.ads.zzvh;

import java.util.Set;

public final class ListenerBroadcaster extends com.google.android.gms.internal.ads.o1_2<AdEventListener> implements MessageWriter
{
    public ListenerBroadcaster(final Set<ExecutorBoundListener<AdEventListener>> set) {
        super(set);
    }

    @Override
    public final void onException(final ByteStringHolder error) {
    }

    @Override
    public final void onCompleted() {
        this.F(ListenerEvents.BASIC_EVENT);
    }

    @Override
    public final void onFailed(final zzvh error) {
        final ErrorEvent event = new ErrorEvent(error);
        this.F(event);
    }
}

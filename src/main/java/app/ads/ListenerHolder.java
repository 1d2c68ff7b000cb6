/*
 * Hands a set of executor-bound AdStateListeners to the o1_2 base and adds no behaviour of its
 * own.
 */
package app.ads;

import java.util.Set;

public final class ListenerHolder extends com.google.android.gms.internal.ads.o1_2<AdStateListener>
{
    public ListenerHolder(final Set<ExecutorBoundListener<AdStateListener>> set) {
        super(set);
    }
}

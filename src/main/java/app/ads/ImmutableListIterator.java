/*
 * List iterator base whose add and set always throw UnsupportedOperationException; subclasses
 * supply traversal.
 */
package app.ads;

import java.util.ListIterator;

public abstract class ImmutableListIterator<E> extends com.google.common.collect.UnmodifiableIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the ad SDK's immutable set of listener bindings; not the SDK's code.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class k6_2<E> extends AbstractSet<E> {
    public final Set<E> items;

    public k6_2(Set<E> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    public static m6_2 t(int expectedSize) {
        return new m6_2(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}

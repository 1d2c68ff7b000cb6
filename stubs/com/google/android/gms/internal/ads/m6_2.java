// Stand-in for the ad SDK's builder of an immutable set of listener bindings; not the SDK's code.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class m6_2 {
    public final Set items;

    public m6_2(int expectedSize) {
        this.items = new LinkedHashSet(expectedSize);
    }

    public void S(Collection all) {
        items.addAll(all);
    }

    public void H(Object item) {
        items.add(item);
    }

    public k6_2 Z() {
        return new k6_2(items);
    }
}

// Stand-in for the ad SDK's listener set that sends an event to each listener on its executor; not the SDK's code.
package com.google.android.gms.internal.ads;

import app.ads.ListenerEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class o1_2<T> {

    private final List<ListenerEntry<T>> listeners = new ArrayList<>();

    public o1_2(Set<? extends ListenerEntry<T>> listeners) {
        this.listeners.addAll(listeners);
    }

    // Calls event on every listener, each on the executor it was registered with.
    public final void F(Consumer<? super T> event) {
        for (ListenerEntry<T> entry : listeners) {
            entry.executor.execute(() -> event.accept(entry.listener));
        }
    }
}

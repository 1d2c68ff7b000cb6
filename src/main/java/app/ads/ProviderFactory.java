/*
 * A Provider whose int type picks the value. Type 0 returns the Runnable held in a TaskHolder's
 * task field. Any other type, including the 1 set by fromModule, returns an immutable empty set.
 * Both branches throw NullPointerException with the message shown if the value is null.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ProviderFactory implements Provider
{
    public final Object module;
    public final int type;

    public ProviderFactory(final Object module, final int type) {
        this.type = type;
        this.module = module;
    }

    public static ProviderFactory fromModule(final com.google.android.gms.internal.ads.p1_2 module) {
        return new ProviderFactory(module, 1);
    }

    @Override
    public final Object get() {
        switch (type) {
            default: {
                final Set set = Collections.emptySet();
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            }
            case 0: {
                // module must be a TaskHolder for type 0, or the cast throws ClassCastException.
                final Runnable task = (Runnable)((TaskHolder) module).task;
                Objects.requireNonNull(task, "Cannot return null from a non-@Nullable @Provides method");
                return task;
            }
        }
    }
}

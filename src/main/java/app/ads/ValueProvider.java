/*
 * A generic Provider whose int type picks the result. Type 0 takes the AdResponse out of a
 * ResponseModule. Other types, including the 1 set by ofModule and by the no-arg constructor,
 * return an immutable empty set cast to T.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public class ValueProvider<T> implements Provider<T>
{
    public final Object source;
    public final int type;

    public ValueProvider(final Object source, final int type) {
        this.type = type;
        this.source = source;
    }

    // For providers that extend this type and override get().
    protected ValueProvider() {
        // A subclass that does not override get() falls into the empty-set branch, because type is
        // 1.
        this(null, 1);
    }

    public static ValueProvider ofModule(final com.google.android.gms.internal.ads.p1_2 module) {
        return new ValueProvider(module, 1);
    }

    public static AdResponse extractValue(final ResponseModule module) {
        // A module holding no response throws here, and one holding another type fails on the
        // cast.
        final AdResponse response = (AdResponse)module.response;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        return response;
    }

    public static ValueProvider ofHolder(final ResponseModule module) {
        return new ValueProvider(module, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (type) {
            default: {
                final Set set = Collections.emptySet();
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                // The unchecked cast is not verified at runtime. A caller expecting a T that is
                // not a Set gets a ClassCastException only where it uses the value.
                return (T) set;
            }
            case 0:
                return (T) extractValue((ResponseModule)source);
        }
    }
}

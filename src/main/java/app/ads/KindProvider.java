/*
 * Returns one value picked by kind from source. Kind 0 gives a new DefaultScheduler without using
 * source, 1 the holder's view, 2 and 3 fields of the source, 4 a ListenerSet over the set the
 * source provider yields, and any other kind the request name. Each kind expects a different
 * source type and fails the cast otherwise.
 */
package app.ads;

import android.view.View;

import java.util.Objects;
import java.util.Set;

public final class KindProvider extends ValueProvider implements ValueFactory {
  public final int kind;
  public final Object source;

  public KindProvider(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return new DefaultScheduler();
      case 1: {
        View view = ((AdViewHolder) source).view;
        // A null view, listener set or name throws NullPointerException with this message instead
        // of returning null.
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
      }
      case 2:
        return ((com.google.android.gms.internal.ads.h1_2) source).e;
      case 3: {
        Set<Registration<com.google.android.gms.internal.ads.j1_2>> listeners = ((com.google.android.gms.internal.ads.p1_2) source).j;
        Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        return listeners;
      }
      case 4: {
        Set set = (Set) ((ValueProvider) source).get();
        return new ListenerSet(set);
      }
      default:
        return provideString((AdRequestContext) source);
    }
  }

  public static String provideString(AdRequestContext context) {
    String name = context.request.name;
    Objects.requireNonNull(name, "Cannot return null from a non-@Nullable @Provides method");
    return name;
  }

  /**
   * These helpers fix the kind to match the source type: 4, 2 and 3 respectively.
   */
  public static KindProvider ofSetProvider(ValueProvider source) {
    return new KindProvider(source, 4);
  }

  public static KindProvider ofHolderE(com.google.android.gms.internal.ads.h1_2 source) {
    return new KindProvider(source, 2);
  }

  public static KindProvider ofHolderJ(com.google.android.gms.internal.ads.p1_2 source) {
    return new KindProvider(source, 3);
  }
}

/*
 * Sends ad-click events to a set of listeners, each paired with an executor, by passing the
 * AD_CLICKED action to the inherited F.
 */
package app.ads;

import java.util.Set;

public final class ClickEventDispatcher extends com.google.android.gms.internal.ads.o1_2<AdClickListener> implements AdClickListener {
   public ClickEventDispatcher(Set<ListenerWithExecutor<AdClickListener>> eachListener) {
      super(eachListener);
   }

   @Override
   public final void onAdClicked() {
      this.F(callbacks.ListenerActions.AD_CLICKED);
   }
}

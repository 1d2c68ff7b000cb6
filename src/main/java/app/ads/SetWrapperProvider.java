/*
 * Each get() fetches the current listener set from the provider again and wraps it in a new s1_2.
 */
package app.ads;

import java.util.Set;

public final class SetWrapperProvider implements InstanceFactory {
   public final InstanceProvider<Set<ListenerWithExecutor<com.google.android.gms.ads.a_2.a_3>>> provider;

   public SetWrapperProvider(InstanceProvider<Set<ListenerWithExecutor<com.google.android.gms.ads.a_2.a_3>>> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Set<ListenerWithExecutor<com.google.android.gms.ads.a_2.a_3>> listeners = this.provider.get();
      return new com.google.android.gms.internal.ads.s1_2(listeners);
   }
}

/*
 * Creates one object per get() call from a single delegate. For branches 0 to 4 the delegate is an
 * InstanceProvider, whose value is wrapped: an SDK-constants fetcher, a config holder,
 * listener-set dispatchers, or a listener with the shared executor. Any other switchId expects a
 * c4_2 delegate and returns its string field in lower case.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbar;

import java.util.Locale;
import java.util.Objects;
import java.util.Set;

// switchId selects which object get() builds from the delegate.
public final class FactoryProvider implements InstanceFactory {
   public final int switchId;
   public final Object delegate;

   public FactoryProvider(Object provider, int providerId) {
      this.switchId = providerId;
      this.delegate = provider;
   }

   /**
    * Fixes switchId 3, so get() wraps the provided set in a ListenerSetBroadcaster.
    */
   public static FactoryProvider ofSetCollectionProvider(InstanceProvider provider) {
      return new FactoryProvider(provider, 3);
   }

   /**
    * Fixes switchId 2, so get() wraps the provided set in a ListenerSetDispatcher.
    */
   public static FactoryProvider ofSetProvider(InstanceProvider provider) {
      return new FactoryProvider(provider, 2);
   }

   @Override
   public final Object get() {
      Object result;
      switch(this.switchId) {
         case 0:
            Context context = (Context)((InstanceProvider)this.delegate).get();
            // Each get() builds new clients from the same context.
            com.google.android.gms.internal.ads.r_2 firstClient = runtime.AdsRuntime.INSTANCE.clientFactory.create(context, zzbar.a());
            functions.Transformer transformer = JsonTransforms.PASSTHROUGH;
            com.google.android.gms.internal.ads.p unusedTarget = firstClient.a;
            com.google.android.gms.internal.ads.r_2 sdkClient = runtime.AdsRuntime.INSTANCE.clientFactory.create(context, zzbar.a());
            // Names the remote method getSdkConstants and uses PASSTHROUGH for both directions, so
            // request and response JSON pass through unchanged.
            com.google.android.gms.internal.ads.s_2 constantsRequest = new com.google.android.gms.internal.ads.s_2<>(sdkClient.a
               , "google.afma.sdkConstants.getSdkConstants"
               , transformer
               , transformer);
            result = new SdkConstantsFetcher(context, constantsRequest);
            break;
         case 1:
            ServiceConfig config = (ServiceConfig)((InstanceProvider)this.delegate).get();
            result = new ServiceConfigHolder(config);
            break;
         case 2:
            Set dispatcherListeners = (Set)((InstanceProvider)this.delegate).get();
            result = new ListenerSetDispatcher(dispatcherListeners);
            break;
         case 3:
            Set broadcasterListeners = (Set)((InstanceProvider)this.delegate).get();
            result = new ListenerSetBroadcaster(broadcasterListeners);
            break;
         // The listener runs on ExecutorPool.SHARED_EXECUTOR, not on an executor from the
         // provider.
         case 4:
            LifecycleListener listener = (LifecycleListener)((InstanceProvider)this.delegate).get();
            result = new ListenerWithExecutor<>(listener, ExecutorPool.SHARED_EXECUTOR);
            break;
         default:
            // Locale.ROOT keeps the lowercasing the same on every device locale. Under Turkish
            // rules, for example, "I" would not become "i".
            String lowerCased = ((com.google.android.gms.internal.ads.c4_2)this.delegate).a.toLowerCase(Locale.ROOT);
            Objects.requireNonNull(lowerCased, "Cannot return null from a non-@Nullable @Provides method");
            result = lowerCased;
      }

      return result;
   }
}

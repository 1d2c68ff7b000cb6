/*
 * Returns one module-provided value per get(), with switchId choosing the delegate type and the
 * field. Most branches turn a null field into a NullPointerException with the Dagger-style
 * message. The default branch returns ValueHolder.value without that check. Branch 0 builds a new
 * ServiceBundle from six fresh components.
 */
package app.ads;

import java.util.Objects;
import java.util.Set;

public final class ModuleProvider2 implements InstanceFactory {
   public final int switchId;
   public final Object delegate;

   public ModuleProvider2(Object module, int moduleId) {
      this.switchId = moduleId;
      this.delegate = module;
   }

   /**
    * Fixes switchId 2, so get() delegates to provideAdRequestConfig.
    */
   public static ModuleProvider2 ofAdRequestConfig(com.google.android.gms.internal.ads.h1_2 module) {
      return new ModuleProvider2(module, 2);
   }

   /**
    * Fixes switchId 3, so get() returns the module's listener set e.
    */
   public static ModuleProvider2 ofListenerSet(com.google.android.gms.internal.ads.p1_2 module) {
      return new ModuleProvider2(module, 3);
   }

   /**
    * Static, so callers can read the config without building a provider. A null config field
    * throws.
    */
   public static AdRequestConfig provideAdRequestConfig(com.google.android.gms.internal.ads.h1_2 module) {
      AdRequestConfig config = module.b;
      if (config == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return config;
      }
   }

   @Override
   public final Object get() {
      Object result;
      switch(this.switchId) {
         case 0:
            // The delegate's inner a is only checked for null here. No bundle component is taken
            // from it.
            Objects.requireNonNull((com.google.android.gms.internal.ads.q0_2)((com.google.android.gms.internal.ads.v0_2)this.delegate).a);
            EventRecorder recorder = new EventRecorder();
            BridgeInitializer initializer = new BridgeInitializer();
            // Each get() in this branch creates a new bundle with new components, so callers share
            // nothing between calls.
            client.ClientWrapper clientWrapper = new client.ClientWrapper(new ClientDelegate());
            SessionTracker tracker = new SessionTracker();
            ErrorCollector collector = new ErrorCollector();
            TaskMonitor monitor = new TaskMonitor();
            result = new runtime.ServiceBundle(recorder
               , initializer
               , clientWrapper
               , tracker
               , collector
               , monitor);
            break;
         case 1:
            ResponsiveSize size = ((SizeModule)this.delegate).responsiveSize;
            if (size == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            result = size;
            break;
         case 2:
            result = provideAdRequestConfig((com.google.android.gms.internal.ads.h1_2)this.delegate);
            break;
         case 3:
            Set<ListenerWithExecutor<AdEventListener>> listeners = ((com.google.android.gms.internal.ads.p1_2)this.delegate).e;
            if (listeners == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            result = listeners;
            break;
         // Covers switchId 4 and any other value. The delegate must be a ValueHolder, and null
         // passes through unchecked.
         default:
            result = ((ValueHolder)this.delegate).value;
      }

      return result;
   }
}

/*
 * Builds a value per get() from one delegate provider, chosen by switchId: listener-set forwarders
 * and notifiers, a banner-name set, or response and request adapters.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public class SetProvider extends ValueProvider implements InstanceFactory {
   public final int switchId;
   public final InstanceProvider delegate;

   public SetProvider(InstanceProvider provider, int providerId) {
      this.switchId = providerId;
      this.delegate = provider;
   }

   /**
    * Returns a SetProviderBuilder sized for the expected counts of single-element and collection
    * providers.
    */
   public static SetProviderBuilder builder(int individualProviderSize, int collectionProviderSize) {
      return new SetProviderBuilder(individualProviderSize, collectionProviderSize);
   }

   /**
    * Fixes switchId 3, so get() wraps the delegate's AdResponseSource in an AdResponseAdapter.
    */
   public static SetProvider createResponseAdapterProvider(InstanceProvider provider) {
      return new SetProvider(provider, 3);
   }

   /**
    * Yields {"banner"} when spec.bannerSize is set and an empty set otherwise. With no banner
    * size, for example, the result has size 0.
    */
   public static Set singleBannerSet(AdSizeSpec spec) {
      Object result = spec.bannerSize;
      if (result != null) {
         result = Collections.singleton("banner");
      } else {
         result = Collections.emptySet();
      }

      if (result == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return (Set)result;
      }
   }

   @Override
   public Object get() {
      Object result;
      switch(this.switchId) {
         case 0:
            Set forwardedListeners = (Set)this.delegate.get();
            result = new ListenerSetForwarder(forwardedListeners);
            break;
         case 1:
            Set notifiedListeners = (Set)this.delegate.get();
            result = new ListenerSetNotifier(notifiedListeners);
            break;
         case 2:
            AdSizeSpec spec = (AdSizeSpec)this.delegate.get();
            result = singleBannerSet(spec);
            break;
         case 3:
            AdResponseSource responseSource = (AdResponseSource)this.delegate.get();
            result = new AdResponseAdapter(responseSource);
            break;
         // Covers switchId 4 and any other value. The delegate must supply a RequestSource.
         default:
            RequestSource requestSource = (RequestSource)this.delegate.get();
            result = new RequestAdapter(requestSource);
      }

      return result;
   }
}

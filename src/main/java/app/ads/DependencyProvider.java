/*
 * Builds one dependency per get() call, and switchId chooses the recipe. Most branches pull two
 * inputs from the stored providers and combine them: a listener with its executor, a work runner,
 * a preferences reader, or a WebView cookie task chain. The two factory methods fix switchIds 2
 * and 0. The injector constructor fixes 4, which falls to the default branch.
 */
package app.ads;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DependencyProvider implements InstanceFactory {
   /**
    * Typed Object because it holds either an InstanceProvider (first constructor) or an
    * ActivityInjector (second constructor). Branches 0 to 3 cast it to InstanceProvider, so they
    * are valid only after the first constructor.
    */
   public final Object second;
   public final InstanceProvider first;
   public final int switchId;

   public DependencyProvider(InstanceProvider provider1, InstanceProvider provider2, int switchId) {
      this.switchId = switchId;
      this.first = provider1;
      this.second = provider2;
   }

   /**
    * Stores the injector in second and fixes switchId 4, so get() reaches the default branch,
    * which reads only first.
    */
   public DependencyProvider(infra.ActivityInjector activityInjector, InstanceProvider provider) {
      this.switchId = 4;
      this.second = activityInjector;
      this.first = provider;
   }

   public static DependencyProvider forCookieManager(InstanceProvider provider1, InstanceProvider provider2) {
      return new DependencyProvider(provider1, provider2, 2);
   }

   public static DependencyProvider forExecutorSet(InstanceProvider provider1, InstanceProvider provider2) {
      return new DependencyProvider(provider1, provider2, 0);
   }

   @Override
   public final Object get() {
      Object result;
      switch(this.switchId) {
         case 0:
            com.google.android.gms.internal.ads.x0_2 listener = (com.google.android.gms.internal.ads.x0_2)this.first.get();
            Executor executor = (Executor)((InstanceProvider)this.second).get();
            return new ListenerWithExecutor<>(listener, executor);
         case 1:
            Executor workExecutor = (Executor)this.first.get();
            BackgroundWork work = (BackgroundWork)((InstanceProvider)this.second).get();
            return new BackgroundWorkRunner(workExecutor, work);
         // Starts a chain at WEBVIEW_COOKIE and runs a CallableAdapter over the CookieManager on
         // the graph's pool. A 1-second timeout applies, and any Exception, including the timeout,
         // is replaced by the FALLBACK handler's result.
         case 2:
            TaskGraph graph = (SignalTaskGraph)this.first.get();
            Context cookieContext = (Context)((InstanceProvider)this.second).get();
            // The cookie manager is looked up once per get(), using the context from the second
            // provider.
            CookieManager cookieManager = runtime.AdsRuntime.INSTANCE.webViewHelper.getCookieManager(cookieContext);
            infra.ChainBuilder builder = graph.startChain(com.google.android.gms.internal.ads.i5_2.WEBVIEW_COOKIE);
            TaskChain chain = builder.then(new CallableAdapter(cookieManager, 1), ((TaskGraph)builder.graph).pool).withTimeout(1L, TimeUnit.SECONDS);
            Class errorType = Exception.class;
            functions.ErrorHandler handler = handlers.DefaultHandlers.FALLBACK;
            return chain.withFallback(errorType, new FallbackAdapter(handler, 1)).build();
         case 3:
            Context appContext = (Context)this.first.get();
            PreferenceStore store = (PreferenceStore)((InstanceProvider)this.second).get();
            result = new PreferenceReader(appContext, store);
            break;
         // Reached for switchId 4 and for any value other than 0 to 3. The q2_2 listener is paired
         // with the shared executor rather than a provided one.
         default:
            com.google.android.gms.internal.ads.q2_2 adListener = (com.google.android.gms.internal.ads.q2_2)this.first.get();
            result = new ListenerWithExecutor<>(adListener, ExecutorPool.SHARED_EXECUTOR);
      }

      return result;
   }
}

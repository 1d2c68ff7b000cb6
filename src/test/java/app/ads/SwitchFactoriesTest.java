/*
 * Tests providers that each build one product chosen by an integer id or by a static factory. Each
 * test wraps its inputs with of(), builds the provider, calls get(), and checks by identity that
 * the product holds exactly the objects passed in, in the right fields. Null handling for required
 * values goes through assertRefusesNull, which expects a NullPointerException with one fixed
 * message. Some ids instead pass null through, or fail with another exception. Robolectric
 * supplies the application Context, the WebView CookieManager and Views. The inline executor makes
 * any scheduled step finish on the calling thread.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.c4_2;
import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.ads.zzbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** The switch factories: each binding id builds its product from its providers; required values may not be null. */
@RunWith(RobolectricTestRunner.class)
public class SwitchFactoriesTest {
    /**
     * assertRefusesNull compares against this exact text. A NullPointerException with any other
     * message, such as one thrown by dereferencing a null module part, fails that check.
     */
    private static final String NULL_MESSAGE = "Cannot return null from a non-@Nullable @Provides method";
    /**
     * The Robolectric application, shared by every test and compared by identity with the context
     * stored in built products.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task on the caller's thread before execute returns. It is also the instance that
     * products' executor fields are checked against.
     */
    private final Executor executor = Runnable::run;

    /**
     * Wraps a value so it can be passed where a provider is expected. Null is accepted, and tests
     * use it to reach the null-refusal paths.
     */
    private static <T> InstanceHolder<T> of(T value) {
        return new InstanceHolder<>(value);
    }

    /**
     * A normal return reaches fail. A NullPointerException with another message fails
     * assertEquals. Any other exception type propagates and fails the test as well.
     */
    private static void assertRefusesNull(InstanceProvider<?> provider) {
        try {
            provider.get();
            fail("null was handed out");
        } catch (NullPointerException e) {
            assertEquals(NULL_MESSAGE, e.getMessage());
        }
    }

    /**
     * getClass is compared with assertEquals, so a subclass of the expected type fails. Listener
     * and executor must be the very instances passed in. The product is returned cast so callers
     * can check more fields.
     */
    private static <T extends ListenerEntry<?>> T assertPair(Object product, Class<T> type, Object listener, Executor executor) {
        assertEquals(type, product.getClass());
        assertSame(listener, ((ListenerEntry<?>) product).listener);
        assertSame(executor, ((ListenerEntry<?>) product).executor);
        return type.cast(product);
    }

    @Test
    public void providerFactoriesPickSignalAndTrackerByIdAndFlag() {
        IdBasedSignal idSignal = new IdBasedSignal();
        DefaultSignal defaultSignal = new DefaultSignal();
        // Id 0: the id signal only when an id exists (AdFlags.useIdSignal is on by default).
        assertSame(idSignal, new ProviderFactories(of(new IdSource("ppid")), of(idSignal), of(defaultSignal), 0).get());
        // With a null id the default signal is chosen instead. When that chosen default is itself
        // null, get() must refuse it rather than hand null out.
        assertSame(defaultSignal, new ProviderFactories(of(new IdSource(null)), of(idSignal), of(defaultSignal), 0).get());
        assertRefusesNull(new ProviderFactories(of(new IdSource(null)), of(idSignal), of(null), 0));
        // Id 1: the default tracker while useAlternateTracker is off.
        DefaultTracker tracker = new DefaultTracker();
        // An AlternateTracker is supplied but must not be picked; the product pairs the default
        // tracker with the inline executor.
        assertPair(ProviderFactories.createTrackerListener(of(tracker), of(executor), of(new AlternateTracker())).get(), ListenerEntry.class, tracker, executor);
        x_2 adContext = new x_2();
        JsonEncoder encoder = new JsonEncoder();
        // The builder takes context, encoder and app context in that order, and the three identity
        // checks catch any swapped argument.
        AdSignalBuilder builder = (AdSignalBuilder) ProviderFactories.createSignalBuilder(of(adContext), of(encoder), of(context)).get();
        assertSame(adContext, builder.context);
        assertSame(encoder, builder.encoder);
        assertSame(context, builder.appContext);
        com.google.android.gms.internal.ads.y2_2 listener = new com.google.android.gms.internal.ads.y2_2();
        // Built from a module instance and two holders, this id yields a Set whose first element
        // pairs the listener with the executor. Only that element is inspected, so the set's size
        // is not checked.
        Set<?> set = (Set<?>) new ProviderFactories(new signals.SignalModule(), of(listener), of(executor)).get();
        assertPair(set.iterator().next(), ListenerEntry.class, listener, executor);
    }

    @Test
    public void dependencyAndFactoryProvidersBuildEachIdsProduct() throws Exception {
        com.google.android.gms.internal.ads.x0_2 content = new com.google.android.gms.internal.ads.x0_2();
        // This factory yields a ListenerWithExecutor rather than a ListenerEntry, which the
        // exact-class check in assertPair enforces.
        assertPair(DependencyProvider.forExecutorSet(of(content), of(executor)).get(), ListenerWithExecutor.class, content, executor);
        BackgroundWork work = new BackgroundWork();
        // Id 1 combines the executor and the work into a runner holding both.
        BackgroundWorkRunner runner = (BackgroundWorkRunner) new DependencyProvider(of(executor), of(work), 1).get();
        assertSame(executor, runner.executor);
        assertSame(work, runner.work);
        // Id 2: the cookie step runs on the graph's pool and yields the WebView cookie manager.
        Object chain = DependencyProvider.forCookieManager(of(new SignalTaskGraph(executor)), of(context)).get();
        // The one-second bound makes a step that never runs fail the test instead of hanging it.
        // The value must be the CookieManager singleton itself.
        assertSame(CookieManager.getInstance(), ((Future<?>) chain).get(1, TimeUnit.SECONDS));
        PreferenceStore store = new PreferenceStore();
        // Id 3 stores the context and the preference store side by side.
        PreferenceReader reader = (PreferenceReader) new DependencyProvider(of(context), of(store), 3).get();
        assertSame(context, reader.context);
        assertSame(store, reader.store);
        com.google.android.gms.internal.ads.q2_2 adListener = new com.google.android.gms.internal.ads.q2_2();
        // No executor is passed with the ActivityInjector module, so the product must carry
        // ExecutorPool.SHARED_EXECUTOR.
        assertPair(new DependencyProvider(new infra.ActivityInjector(), of(adListener)).get(), ListenerWithExecutor.class, adListener, ExecutorPool.SHARED_EXECUTOR);

        // Id 0 builds a fetcher whose request names the sdkConstants method and uses the
        // passthrough transform in both directions.
        SdkConstantsFetcher fetcher = (SdkConstantsFetcher) new FactoryProvider(of(context), 0).get();
        assertSame(context, fetcher.context);
        assertEquals("google.afma.sdkConstants.getSdkConstants", fetcher.request.method);
        assertSame(JsonTransforms.PASSTHROUGH, fetcher.request.requestTransformer);
        assertSame(JsonTransforms.PASSTHROUGH, fetcher.request.responseTransformer);
        ServiceConfig config = new ServiceConfig();
        assertSame(config, ((ServiceConfigHolder) new FactoryProvider(of(config), 1).get()).config);
        Set<Object> listeners = new HashSet<>();
        // Both set factories must keep the given set instance itself, which assertSame proves.
        assertSame(listeners, ((ListenerSetDispatcher) FactoryProvider.ofSetProvider(of(listeners)).get()).listeners);
        assertSame(listeners, ((ListenerSetBroadcaster) FactoryProvider.ofSetCollectionProvider(of(listeners)).get()).listeners);
        LifecycleListener lifecycle = new LifecycleListener() { };
        // Id 4 pairs the lifecycle listener with the shared executor, just as the module-built
        // listener above does.
        assertPair(new FactoryProvider(of(lifecycle), 4).get(), ListenerWithExecutor.class, lifecycle, ExecutorPool.SHARED_EXECUTOR);
    }

    @Test
    public void factoryProviderLowerCasesIndependentlyOfTheDeviceLocale() {
        c4_2 module = new c4_2();
        module.a = "TITLE";
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("title", new FactoryProvider(module, 5).get());
        } finally {
            // Restored in finally so the changed default cannot leak into later tests in the same
            // JVM.
            Locale.setDefault(saved);
        }
        // With the field cleared, id 5 must throw a NullPointerException of any message; this path
        // does not go through assertRefusesNull.
        module.a = null;
        try {
            new FactoryProvider(module, 5).get();
            fail("null string lower-cased");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void moduleProvidersBuildEachIdsProductAndRefuseNulls() {
        com.google.android.gms.internal.ads.l1_2 adSize = new com.google.android.gms.internal.ads.l1_2();
        // forListener must produce exactly an ExecutorBoundListener pairing the given object with
        // the executor.
        assertPair(ModuleProvider.forListener(of(adSize), of(executor)).get(), ExecutorBoundListener.class, adSize, executor);
        com.google.android.gms.internal.ads.a0_2 reporting = new com.google.android.gms.internal.ads.a0_2();
        // The selector keeps the executor and the reporting object in separate fields; both are
        // checked.
        ExecutorSelector selector = (ExecutorSelector) ModuleProvider.forSelector(of(executor), of(reporting)).get();
        assertSame(executor, selector.executor);
        assertSame(reporting, selector.reporting);
        ContextSettings settings = new ContextSettings();
        com.google.android.gms.internal.ads.d5_2 bound = (com.google.android.gms.internal.ads.d5_2) ModuleProvider.forContext(of(context), of(settings)).get();
        assertSame(context, bound.context);
        assertSame(settings, bound.settings);

        // ModuleProvider2 id 0: a new bundle on each call, once the module's part is present.
        v0_2 root = new v0_2();
        root.a = new com.google.android.gms.internal.ads.q0_2();
        ModuleProvider2 bundles = new ModuleProvider2(root, 0);
        // Two calls return distinct objects, so the id-0 product is never cached.
        assertNotSame(bundles.get(), bundles.get());
        // Clearing the module part makes get() throw a NullPointerException; its message is not
        // checked here.
        root.a = null;
        try {
            bundles.get();
            fail("missing module part accepted");
        } catch (NullPointerException expected) {
        }
        SizeModule sizes = new SizeModule();
        assertRefusesNull(new ModuleProvider2(sizes, 1));
        h1_2 request = new h1_2();
        // With request.b unset the provider refuses null; once the field is set, a new provider
        // returns that same instance.
        assertRefusesNull(ModuleProvider2.ofAdRequestConfig(request));
        request.b = new AdRequestConfig();
        assertSame(request.b, ModuleProvider2.ofAdRequestConfig(request).get());
        p1_2 listenersModule = new p1_2();
        // Same pattern for the listener set: an unset field is refused, and a set one comes back
        // unchanged.
        assertRefusesNull(ModuleProvider2.ofListenerSet(listenersModule));
        listenersModule.e = new HashSet<>();
        assertSame(listenersModule.e, ModuleProvider2.ofListenerSet(listenersModule).get());
        // Any other id hands out ValueHolder.value, null included.
        assertNull(new ModuleProvider2(new ValueHolder(), 4).get());
    }

    @Test
    public void setAndKindProvidersBuildEachIdsProduct() {
        Set<Object> listeners = new HashSet<>();
        // Ids 0 and 1 wrap the same set in two different product types, both keeping the original
        // instance.
        assertSame(listeners, ((ListenerSetForwarder) new SetProvider(of(listeners), 0).get()).listeners);
        assertSame(listeners, ((ListenerSetNotifier) new SetProvider(of(listeners), 1).get()).listeners);
        AdSizeSpec spec = new AdSizeSpec();
        // Id 2 turns an AdSizeSpec into a set of names. Without a banner size the set is empty;
        // setting bannerSize makes it the single name "banner".
        assertEquals(Collections.emptySet(), new SetProvider(of(spec), 2).get());
        spec.bannerSize = new Object();
        assertEquals(Collections.singleton("banner"), new SetProvider(of(spec), 2).get());
        AdResponseSource responses = new AdResponseSource();
        assertSame(responses, ((AdResponseAdapter) SetProvider.createResponseAdapterProvider(of(responses)).get()).source);
        RequestSource requests = new RequestSource();
        assertSame(requests, ((RequestAdapter) new SetProvider(of(requests), 4).get()).source);
        // The raw cast lets the typed holder be passed. The product must keep the given set as the
        // first entry of its parts array.
        assertSame(listeners, ((com.google.android.gms.internal.ads.s1_2) new SetWrapperProvider((InstanceProvider) of(listeners)).get()).parts[0]);

        // Id 0 accepts a null module and builds a new object on each call.
        assertNotSame(new KindProvider(null, 0).get(), new KindProvider(null, 0).get());
        AdViewHolder holder = new AdViewHolder();
        // A holder without a view is refused; once the view is set, that same View is returned.
        assertRefusesNull(new KindProvider(holder, 1));
        holder.view = new View(context);
        assertSame(holder.view, new KindProvider(holder, 1).get());
        h1_2 request = new h1_2();
        request.e = "e";
        // ofHolderE hands back the field's own string instance.
        assertSame("e", KindProvider.ofHolderE(request).get());
        assertRefusesNull(KindProvider.ofHolderJ(new p1_2()));
        assertSame(listeners, ((ListenerSet) KindProvider.ofSetProvider(of(listeners)).get()).listeners);
        // All seven constructor arguments are null; for id 5 only the nested request's name
        // matters.
        AdRequestContext named = new AdRequestContext(null, null, null, null, null, null, null);
        named.request = new AdRequestContext.Request();
        // A null name is refused with the required-value message; once the name is set, it is
        // returned.
        assertRefusesNull(new KindProvider(named, 5));
        named.request.name = "banner_request";
        assertEquals("banner_request", new KindProvider(named, 5).get());
    }

    @Test
    public void valueSwitchAndConstantProviders() {
        // A null module still yields an empty set rather than throwing.
        assertEquals(Collections.emptySet(), ValueProvider.ofModule(null).get());
        ResponseModule module = new ResponseModule();
        assertRefusesNull(ValueProvider.ofHolder(module));
        // A value of the wrong type fails with ClassCastException, so the provider hands out the
        // field only as an AdResponse.
        module.response = "not a response";
        try {
            ValueProvider.ofHolder(module).get();
            fail("non-AdResponse handed out");
        } catch (ClassCastException expected) {
        }
        module.response = new AdResponse();
        assertSame(module.response, ValueProvider.ofHolder(module).get());

        // Like ofModule above, a null module yields an empty set.
        assertEquals(Collections.emptySet(), ProviderFactory.fromModule(null).get());
        TaskHolder task = new TaskHolder();
        // A holder without a task is refused; once a task is set, that same Runnable is returned.
        assertRefusesNull(new ProviderFactory(task, 0));
        task.task = (Runnable) () -> { };
        assertSame(task.task, new ProviderFactory(task, 0).get());

        SwitchProvider components = new SwitchProvider(0);
        assertTrue(components.get() instanceof AdComponent);
        // Each get() on id 0 builds a new AdComponent; id 3 returns a fixed string.
        assertNotSame(components.get(), components.get());
        assertEquals("interstitial", new SwitchProvider(3).get());

        // Id 0 yields a fixed string and id 1 an instance of u3_2.
        assertEquals("app_open_ad", new ConstantProvider(0).get());
        assertTrue(new ConstantProvider(1).get() instanceof com.google.android.gms.internal.ads.u3_2);
        AdFormatSpec format = (AdFormatSpec) new ConstantProvider(2).get();
        // Id 2 yields an AdFormatSpec with format, width and height fixed at 15, 16 and 32.
        assertEquals(15, format.format);
        assertEquals(16, format.width);
        assertEquals(32, format.height);
    }

    @Test
    public void configExecutorAndTrackerFactoriesPassTheirInputsInOrder() {
        zzbar version = new zzbar(0, 1, true);
        // Finds nothing and allows nothing; it only needs to be passed on and compared by
        // identity.
        ConfigSource source = new ConfigSource() {
            @Override
            public EncryptionPrimitive lookupConfig(String key) {
                return null;
            }

            @Override
            public boolean isAllowed(String key) {
                return false;
            }
        };
        ConfigStore store = new ConfigStore();
        // Eight inputs in a fixed order, two of them null holders. Only four are checked on the
        // product, and each get() builds a new one.
        ConfigFactory configs = new ConfigFactory(of(context), of(version), of(source), of(null), of(new ConfigRegistry()), of(store), of(new x_2()), of(null));
        w0_2 manager = (w0_2) configs.get();
        assertSame(context, manager.d);
        assertSame(version, manager.e);
        assertSame(source, manager.configSource);
        assertSame(store, manager.store);
        assertNotSame(manager, configs.get());

        WorkerPool pool = new WorkerPool();
        FeatureFlags flags = new FeatureFlags();
        // Most positional arguments are null. The checks that pool, executor and flags land in
        // their own fields catch a shift in argument order.
        BackgroundExecutor background = ExecutorFactories.createBackgroundExecutor(pool, null, null, null, null, null, executor, null, flags);
        assertSame(pool, background.pool);
        assertSame(executor, background.executor);
        assertSame(flags, background.featureFlags);
        // The background executor built just above becomes the scheduler's task queue.
        TaskScheduler scheduler = ExecutorFactories.createTaskScheduler(null, null, pool, null, background, null, null, null, null, executor, null, flags);
        assertSame(pool, scheduler.pool);
        assertSame(background, scheduler.taskQueue);
        assertSame(executor, scheduler.executor);
        assertSame(flags, scheduler.featureFlags);

        TrackerSettings settings = new TrackerSettings();
        // The settings' interval string must become the tracker's hash, as the check on
        // tracker.hash shows.
        settings.interval = "hash";
        MessageBus bus = new MessageBus();
        ActiveViewTracker tracker = (ActiveViewTracker) new ActiveViewTrackerFactory(of(settings), of(bus), of(executor)).get();
        assertEquals("hash", tracker.hash);
        assertSame(bus, tracker.messenger);
        assertSame(executor, tracker.executor);
    }
}

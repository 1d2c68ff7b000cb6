/*
 * Builds AppComponent, AppComponent2 and ServiceComponent from parents and modules whose public
 * fields are filled in by reflection, then checks what their getters return and how their listener
 * sets pair listeners with executors. fill() gives each empty field a value based on its name and
 * type. A listener set coming from a parent therefore shows up as one entry keyed by the field's
 * own name (such as "M1") and bound to parentExecutor. byListener turns a set into a
 * listener-to-executor map, which lets the tests tell entries supplied by a parent from those the
 * component adds itself. The assertions compare executor identity, not behaviour; every executor
 * here runs tasks inline.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.u0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds AppComponent, AppComponent2 and ServiceComponent from stand-in parents and modules. */
@RunWith(RobolectricTestRunner.class)
public class RequestComponentsTest {
    /**
     * Two separate executor objects, so assertSame can tell an entry supplied by a parent apart
     * from one built on a plain Executor field.
     */
    private final Executor parentExecutor = Runnable::run;
    private final Executor sharedExecutor = Runnable::run;
    private Context context;
    private RequestModule request;
    private ViewModule viewModule;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        request = new RequestModule();
        // setUp runs before every test, so changes a test makes to request or viewModule, such as
        // nulling requestListener, do not carry over to other tests.
        request.requestKey = "key";
        request.requestConfig = new RequestConfig();
        viewModule = new ViewModule();
        viewModule.view = new View(context);
        viewModule.adComponent = new com.google.android.gms.internal.ads.k0();
        // An empty anonymous listener is enough to give the module a non-null value; one test
        // later nulls it to check that bundle creation rejects it.
        viewModule.requestListener = new RequestListener() {
        };
    }

    private AppComponent appComponent() throws Exception {
        // Each helper fills new parents and modules on every call, so memoized values are never
        // shared between separately built components.
        return new AppComponent(fill(new r0_2()), request, viewModule, new DisplayModule(), new clicks.ClickResolver());
    }

    private AppComponent2 appComponent2() throws Exception {
        return new AppComponent2(fill(new u0_2()), request, viewModule, new scopes.ComponentScope());
    }

    private ServiceComponent serviceComponent(d7_2 appModule) throws Exception {
        // The d7_2 module is passed in so the test keeps a reference and can compare or change its
        // fields after the component is built.
        return new ServiceComponent(fill(new r0_2()), fill(new er()), appModule, fill(new l7_2()), new a0.d_2());
    }

    @Test
    public void eachComponentHandsOutItsGettersAndCachesItsBindings() throws Exception {
        AppComponent app = appComponent();
        assertGetters(app, AdComponentBase.class, "createEventState", "createEventStateCopy");
        // Two event states are new objects built from the same memoized emitters.
        assertNotSame(app.createEventState(), app.createEventState());
        assertEquals(Arrays.asList(app.createEventState().parts), Arrays.asList(app.createEventStateCopy().parts));
        // The handlers hold the placeholder, which the constructor bound to the one memoized logger.
        OpenHandler open = (OpenHandler) app.openHandler.get();
        assertSame(app.getLogger(), ((InstanceProvider<?>) open.parts[1]).get());
        // The logger holds the handler at index 7 while the handler reaches the logger through the
        // placeholder, so the two refer to each other without an ordering problem at construction.
        assertSame(open, app.getLogger().parts[7]);

        AppComponent2 app2 = appComponent2();
        assertGetters(app2, BaseComponent.class, "createReportingComponent", "createSignalComponent", "createWebComponent", "createSettingsComponent");
        assertEquals(Arrays.asList(app2.createReportingComponent().parts), Arrays.asList(app2.createSignalComponent().parts));
        // requestInfo is left unwrapped, so each get builds anew.
        assertNotSame(app2.requestInfo.get(), app2.requestInfo.get());

        d7_2 appModule = fill(new d7_2());
        ServiceComponent service = serviceComponent(appModule);
        // N, O and d0 are listed as building methods, so they are checked only for returning a
        // non-null value, not for returning the same object twice.
        assertGetters(service, fx.class, "N", "O", "d0");
        assertEquals(Arrays.asList(service.N().parts), Arrays.asList(service.O().parts));
        // The session wrappers hold the tu0 placeholder, bound to the value X() hands out.
        vz session = (vz) service.sessionWrapper.get();
        assertSame(service.X(), ((InstanceProvider<?>) session.parts[1]).get());
        // d0 hands the event wrapper over lazily: the handle gives the wrapper's one value.
        qu0<?> lazy = (qu0<?>) service.d0().parts[3];
        assertSame(service.eventWrapper.get(), lazy.get());
        assertSame(appModule.d, service.d0().parts[1]);
        // executorProvider is stored as ul returns it, without caching.
        assertNotSame(service.executorProvider.get(), service.executorProvider.get());
    }

    @Test
    public void missingModuleValuesStopTheBundles() throws Exception {
        // The component already exists when the listener is nulled, so the failure shows the value
        // is read when the bundle is created, not when the component is constructed.
        AppComponent2 app2 = appComponent2();
        viewModule.requestListener = null;
        try {
            app2.createWebComponent();
            fail();
        } catch (NullPointerException expected) {
        }
        d7_2 appModule = fill(new d7_2());
        ServiceComponent service = serviceComponent(appModule);
        // Likewise, d is nulled after the service component is built, and d0 fails only when it is
        // called.
        appModule.d = null;
        try {
            service.d0();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void listenerSetsHoldTheirListenersWithTheirExecutors() throws Exception {
        // AppComponent, builder(1, 2): the parent's M1 and N1 sets and the settings listener on the task queue.
        AppComponent app = appComponent();
        // Three entries: the parent's M1 and N1 sets, each a single entry from fill, plus the
        // component's own settings listener.
        Map<Object, Executor> settings = byListener(app.settingsListeners.get());
        assertEquals(3, settings.size());
        assertSame(parentExecutor, settings.get("M1"));
        assertSame(parentExecutor, settings.get("N1"));
        Object baseValue = app.settingsListener.get().listener;
        // The component's own listener runs on a TaskQueue rather than on either of the test's
        // executors.
        assertTrue(settings.get(baseValue) instanceof adtasks.TaskQueue);
        // The status listener reuses the memoized base value, on the same queue.
        assertSame(baseValue, app.statusListener.get().listener);
        assertSame(settings.get(baseValue), app.statusListener.get().executor);
        Map<Object, Executor> tracking = byListener(app.trackingListeners.get());
        // Five tracking entries; the test checks two of them: the ad state provider runs on the
        // filled Executor field, and the ad surface runs on ThreadScheduler's default executor.
        assertEquals(5, tracking.size());
        assertSame(sharedExecutor, tracking.get(app.adStateProvider.get()));
        assertSame(scheduling.ThreadScheduler.defaultExecutor, tracking.get(app.adSurface.get()));

        // AppComponent2, builder(5, 2): M1, N1, O1, P1 and the tracker, adapter and display bindings.
        AppComponent2 app2 = appComponent2();
        Map<Object, Executor> clicks = byListener(app2.clickListeners.get());
        // Seven entries: the four parent sets plus the tracker, adapter and display bindings.
        assertEquals(7, clicks.size());
        for (String name : new String[] {"M1", "N1", "O1", "P1"}) {
            assertSame(name, parentExecutor, clicks.get(name));
        }
        assertSame(executors.ExecutorPool.listenerExecutor, clicks.get(app2.primaryTracker.get()));
        assertSame(sharedExecutor, clicks.get(app2.adapter.get()));
        assertSame(executors.ExecutorPool.listenerExecutor, clicks.get(app2.displayComponent.get()));
        // The bundle's registry calls the view module's listeners and the overlay, each on its own executor.
        List<Object> ran = new ArrayList<>();
        // Added after the component was built, yet the registry below still sees it, so the
        // listeners are read when the bundle is created.
        viewModule.listeners.add(new ListenerEntry<>("injected", (Executor) task -> {
            ran.add("injected");
            task.run();
        }));
        ListenerRegistry registry = (ListenerRegistry) app2.createWebComponent().parts[4];
        List<Object> called = new ArrayList<>();
        Consumer<Object> call = called::add;
        // F passes each listener to the consumer through that listener's executor. The injected
        // entry's executor records "injected" before running the task, while the overlay's
        // executor leaves no record, so ran holds only "injected".
        registry.F(call);
        assertEquals(Arrays.asList("injected", app2.overlayComponent.get()), called);
        assertEquals(Collections.singletonList("injected"), ran);

        // ServiceComponent, zu0.a(7, 3): V1, W1, X1, Y1, the database set and five bindings.
        ServiceComponent service = serviceComponent(fill(new d7_2()));
        Map<Object, Executor> plugins = byListener((Set<? extends ListenerEntry<?>>) service.pluginSetHolder.get());
        // Ten entries: V1, W1, X1 and Y1 from the parent, the database set, and five bindings,
        // four of which are checked for their executor.
        assertEquals(10, plugins.size());
        for (String name : new String[] {"V1", "W1", "X1", "Y1"}) {
            assertSame(name, parentExecutor, plugins.get(name));
        }
        assertSame(g.d_2.f, plugins.get(service.databaseProvider.get()));
        assertSame(g.d_2.f, plugins.get(service.clientProvider.get()));
        assertSame(g.d_2.f, plugins.get(service.parserProvider.get()));
        assertSame(sharedExecutor, plugins.get(service.clockProvider.get()));
    }

    /** Every accessor hands out an object; all but the named ones (which build a new value) hand out the same one twice. */
    private static void assertGetters(Object component, Class<?> base, String... building) throws Exception {
        // getDeclaredMethods on the base type lists the accessors; invoke passes no arguments, so
        // every accessor there must take none.
        for (Method method : base.getDeclaredMethods()) {
            assertNotNull(method.getName(), method.invoke(component));
            if (!Arrays.asList(building).contains(method.getName())) {
                // Calling an accessor twice and comparing with assertSame shows that each accessor
                // not listed as building returns one memoized object.
                assertSame(method.getName(), method.invoke(component), method.invoke(component));
            }
        }
    }

    private static Map<Object, Executor> byListener(Set<? extends ListenerEntry<?>> entries) {
        Map<Object, Executor> map = new HashMap<>();
        for (ListenerEntry<?> entry : entries) {
            // Equal listeners share one key, so the later entry overwrites the earlier one; the
            // size checks count distinct listeners.
            map.put(entry.listener, entry.executor);
        }
        return map;
    }

    /** Gives each unset field of a stand-in parent or module one value of its type, providers a caching one. */
    private <T> T fill(T target) throws Exception {
        // getFields returns only public fields, including inherited ones. Static, final and
        // already-set fields are skipped, so values a test assigned beforehand are kept.
        for (Field field : target.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || field.get(target) != null) {
                continue;
            }
            // A provider field gets a CachingProvider wrapped around one prebuilt value, so every
            // get returns the same object. The value's type comes from the provider's type
            // argument, or Object if the field's type is raw.
            if (InstanceProvider.class.isAssignableFrom(field.getType())) {
                Type type = field.getGenericType() instanceof ParameterizedType
                        ? ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] : Object.class;
                Object value = valueOf(field.getName(), type);
                field.set(target, new CachingProvider<>(() -> value));
            } else {
                field.set(target, valueOf(field.getName(), field.getType()));
            }
        }
        return target;
    }

    private Object valueOf(String name, Type type) throws Exception {
        // A parameterized type is reduced to its raw class for the checks below; for example,
        // Set<ListenerEntry<...>> becomes Set.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == Set.class) {
            // Every set becomes a single entry whose listener is the field's name, bound to
            // parentExecutor; this is where keys such as "M1" and "V1" come from.
            return Collections.singleton(new ListenerEntry<>(name, parentExecutor));
        }
        if (ListenerEntry.class.isAssignableFrom(raw)) {
            return raw.getConstructor(Object.class, Executor.class).newInstance(name, parentExecutor);
        }
        // Object and String fields receive their own field name; for example, a field named d
        // receives "d".
        if (raw == Object.class || raw == String.class) {
            return name;
        }
        if (raw == Context.class || raw == Executor.class) {
            return raw == Context.class ? context : sharedExecutor;
        }
        // Takes the first public constructor that has no parameters or a single varargs parameter.
        // A no-argument instance is filled recursively, except android classes, which are left
        // null; a varargs constructor gets an empty array. If neither kind exists, the field stays
        // null.
        for (Constructor<?> constructor : raw.getConstructors()) {
            if (constructor.getParameterCount() == 0) {
                return raw.getName().startsWith("android.") ? null : fill(constructor.newInstance());
            }
            if (constructor.isVarArgs() && constructor.getParameterCount() == 1) {
                return constructor.newInstance((Object) new Object[0]);
            }
        }
        return null;
    }
}

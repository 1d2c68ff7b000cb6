package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.zzbar;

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

/** Builds the root component and a request component from stand-in parents and modules. */
@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final Executor parentExecutor = Runnable::run;
    private Context context;
    private AdsComponent2 root;
    private t0_2 parent;
    private b4.ActivityInjector injector;
    private AdsComponent component;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        com.google.android.gms.internal.ads.o0_2 module = new com.google.android.gms.internal.ads.o0_2();
        module.context = context;
        module.versionInfo = new zzbar(0, 1, true);
        root = new AdsComponent2(module, new com.google.android.gms.internal.ads.v0_2(), new tasks.TaskModule(),
                new base.ChannelModule(), new FactoryModule(), new clients.ClientFactoryModule());
        // The root bindings that AdsComponent2 itself does not assign come from its parent type.
        fill(root, com.google.android.gms.internal.ads.p0_2.class);
        parent = new t0_2();
        parent.k2 = root;
        fill(parent, t0_2.class);
        injector = new b4.ActivityInjector();
        injector.client = new com.google.android.gms.internal.ads.k0();
        injector.view = new View(context);
        AdRequestModule request = new AdRequestModule();
        request.requestKey = "key";
        component = new AdsComponent(parent, request, injector, new a0.ClickResolver());
    }

    @Test
    public void rootHandsOutEachGetterAndCachesItsBindings() throws Exception {
        for (Method method : com.google.android.gms.internal.ads.p0_2.class.getDeclaredMethods()) {
            Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] {null};
            assertNotNull(method.getName(), method.invoke(root, args));
        }
        assertNotNull(AdsComponent2.resolveSettings(root).parts[0]);
        assertSame(root.d(), root.d());
        assertSame(root.k(), root.k());
        assertSame(root.f(), root.f());
        // requestConfig and contextRef are left unwrapped, so each get builds anew.
        assertNotSame(root.requestConfig.get(), root.requestConfig.get());
        assertNotSame(root.contextRef.get(), root.contextRef.get());
        assertSame(context, root.contextRef.get().get());
        assertEquals(context.getPackageName(), root.packageName.get());
    }

    @Test
    public void requestComponentHandsOutEachGetterAndCachesItsBindings() throws Exception {
        for (Method method : BaseAdsComponent.class.getDeclaredMethods()) {
            assertNotNull(method.getName(), method.invoke(component));
            if (method.getName().startsWith("get")) {
                assertSame(method.getName(), method.invoke(component), method.invoke(component));
            }
        }
        // The two session bundles are built from the same cached sources.
        assertEquals(Arrays.asList(component.createSessionTracker().parts), Arrays.asList(component.createSessionTrackerAlt().parts));
        // timerListener is not cached, so each get builds a new binding.
        assertNotSame(component.timerListener.get(), component.timerListener.get());
    }

    @Test
    public void listenerSetsHoldTheirListenersWithTheirExecutors() {
        // builder(2, 3): the parent's A1 and B1 sets, clickHandlers, requestHandlers and timerListener.
        Map<Object, Executor> clicks = byListener(component.clickListeners.get());
        assertEquals(5, clicks.size());
        assertSame(parentExecutor, clicks.get("A1"));
        assertSame(parentExecutor, clicks.get("B1"));
        assertTrue(clicks.get(((ListenerEntry<?>) component.clickHandlers.get()).listener) instanceof a4.TaskQueue);
        assertSame(g.ThreadScheduler.background, clicks.get(component.requestSender.get()));
        assertSame(UiExecutors.main, clicks.get(findClientInfo(clicks)));
        // The rewarded set holds the parent's L1 entry and the ad-size listener on the root executor.
        Map<Object, Executor> rewarded = byListener(component.rewardedListenerSet.get());
        assertEquals(2, rewarded.size());
        assertSame(parentExecutor, rewarded.get("L1"));
        assertSame(root.executor.get(), rewarded.get(component.adSizeProvider.get()));
        // The root's network interceptors are its one cookie interceptor, on the background executor.
        Map<Object, Executor> interceptors = byListener(root.networkInterceptors.get());
        assertEquals(1, interceptors.size());
        assertSame(BackgroundExecutorFactory.executor(), interceptors.values().iterator().next());
        assertSame(root.cookieJar.get(), ((Interceptor) interceptors.keySet().iterator().next()).parts[0]);
        // The request task's listener holder calls the injector's listeners and the ad view on the UI executor.
        injector.listeners.add(new ListenerEntry<>("injected", parentExecutor));
        ListenerHolder holder = (ListenerHolder) component.createAdRequestTask().parts[3];
        List<Object> called = new ArrayList<>();
        Consumer<Object> call = called::add;
        holder.F(call);
        assertEquals(2, called.size());
        assertEquals("injected", called.get(0));
        assertTrue(called.get(1) instanceof com.google.android.gms.internal.ads.b2_2);
    }

    private static Object findClientInfo(Map<Object, Executor> entries) {
        for (Object listener : entries.keySet()) {
            if (listener instanceof ClientInfo) {
                return listener;
            }
        }
        return null;
    }

    private static Map<Object, Executor> byListener(Set<? extends ListenerEntry<?>> entries) {
        Map<Object, Executor> map = new HashMap<>();
        for (ListenerEntry<?> entry : entries) {
            map.put(entry.listener, entry.executor);
        }
        return map;
    }

    /** Gives each unset provider field of the stand-in parent a provider of one fixed value of its type. */
    private void fill(Object target, Class<?> type) throws Exception {
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.get(target) != null) {
                continue;
            }
            Type valueType = field.getGenericType() instanceof ParameterizedType
                    ? ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] : null;
            Object value = valueType == null ? make(field.getType()) : valueOf(field.getName(), valueType);
            field.set(target, valueType == null ? value : (Provider<Object>) () -> value);
        }
    }

    private Object valueOf(String name, Type type) throws Exception {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == Set.class) {
            return Collections.singleton(new ListenerEntry<>(name, parentExecutor));
        }
        if (raw == ListenerEntry.class) {
            return new ListenerEntry<>(name, parentExecutor);
        }
        return raw == Context.class ? context : make(raw);
    }

    private static Object make(Class<?> type) throws Exception {
        try {
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException varargsOnly) {
            return type.getConstructor(Object[].class).newInstance((Object) new Object[0]);
        }
    }
}

/*
 * Covers showing an ad through AdShower, loading through AdapterLoadTask, message handling in
 * VideoControlHandler, and AdPipelineStep's chaining and rendering. The objects built here append
 * to one events list, so each test checks which calls happened and in what order. The adapters
 * check that they receive the application context wrapped in an ObjectHandle, which proves that
 * the context passed in is the one that reaches them.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import binding.ActivityInjector;

import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0;
import com.google.android.gms.internal.ads.zzvq;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import wrapper.ObjectHandle;

@RunWith(RobolectricTestRunner.class)
public class ShowAndLoadTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    /**
     * Both show methods record which path ran ("legacy" or "show"). They then throw thrown if it
     * is set, or return shown otherwise.
     */
    private VideoAdapter adapter(Boolean shown, RuntimeException thrown) {
        return new VideoAdapter() {
            @Override public boolean showLegacy(ObjectHandle<?> handle) { events.add("legacy"); return show(handle); }
            @Override public boolean showAd(ObjectHandle<?> handle) { events.add("show"); return show(handle); }
            @Override public IVideoController getVideoController() { return null; }

            private boolean show(ObjectHandle<?> handle) {
                assertSame(context, handle.value);
                if (thrown != null) {
                    throw thrown;
                }
                return shown;
            }
        };
    }

    /**
     * legacy chooses showLegacy over showAd; impressionMode decides whether a successful show also
     * reports an impression.
     */
    private AdShower shower(int impressionMode, boolean legacy, VideoAdapter adapter) {
        AdConfig config = new AdConfig();
        config.impressionMode = impressionMode;
        AdShower shower = new AdShower(config, adapter, legacy);
        shower.impressionListener = () -> events.add("impression");
        return shower;
    }

    @Test
    public void showerShowsThroughTheAdapterAndReportsTheImpressionInMode2() throws Exception {
        shower(2, false, adapter(true, null)).configure(false, context);
        shower(1, true, adapter(true, null)).configure(false, context);
        // Mode 2 without legacy gives show and then an impression; mode 1 with legacy gives only
        // the legacy show.
        assertEquals(List.of("show", "impression", "legacy"), events);
    }

    @Test
    public void showerTurnsAdapterFailuresIntoTheSdkException() {
        IllegalStateException boom = new IllegalStateException();
        try {
            // An exception from the adapter comes back as the cause of a ByteStringHolder.
            shower(2, false, adapter(true, boom)).configure(false, context);
            fail();
        } catch (ByteStringHolder e) {
            assertSame(boom, e.getCause());
        }
        try {
            // If the adapter returns false, the call fails with a fixed message, and neither
            // failing case reports an impression.
            shower(2, false, adapter(false, null)).configure(false, context);
            fail();
        } catch (ByteStringHolder e) {
            assertEquals("Adapter failed to show.", e.getMessage());
        }
        assertFalse(events.contains("impression"));
    }

    /**
     * failing makes loadAd throw a RemoteException; the variant load never fails. destroy records
     * an event, and no load test expects it, so loading never calls it.
     */
    private AdapterDelegate delegate(boolean failing) {
        AdapterDelegate delegate = new AdapterDelegate();
        delegate.adapterName = "net";
        delegate.adapter = new MediationAdapterWrapper(new MediationAdapter() {
            @Override public void loadAdVariant(ObjectHandle<?> c, zzvq r, String p, AdapterCallback cb) { load("variant", c, p); }
            @Override public void loadAd(ObjectHandle<?> c, zzvq r, String p, AdapterCallback cb) throws RemoteException {
                if (failing) {
                    throw new RemoteException("down");
                }
                load("load", c, p);
            }
            @Override public void destroy() { events.add("destroyed"); }

            private void load(String how, ObjectHandle<?> c, String parameters) {
                assertSame(context, c.value);
                events.add(how + " " + parameters);
            }
        });
        return delegate;
    }

    /**
     * formatType is stored in the request held by the response, where the load task reads it to
     * choose the variant load or the plain load. The "{p}" server parameters reach the adapter as
     * its parameter string.
     */
    private void load(int formatType, AdapterDelegate delegate) {
        RequestConfig request = new RequestConfig();
        request.formatInfo.type = formatType;
        AdResponseContext response = new AdResponseContext();
        response.requestHolder.value = request;
        AdConfig config = new AdConfig();
        config.serverParameters = "{p}";
        new AdapterLoadTask(context, Runnable::run, null).loadAd(response, config, delegate);
    }

    @Test
    public void loadTaskUsesTheVariantLoadForFormat3AndThePlainLoadOtherwise() {
        load(3, delegate(false));
        load(1, delegate(false));
        assertEquals(List.of("variant {p}", "load {p}"), events);
    }

    @Test
    public void loadTaskLogsAdapterFailuresInsteadOfThrowing() {
        // Neither the RemoteException nor the missing adapter lets an exception escape, and
        // neither records an event.
        load(1, delegate(true));
        AdapterDelegate missing = delegate(false);
        missing.adapter = null;
        load(3, missing);
        assertEquals(List.of(), events);
    }

    private static class Pod extends j0_2 {
        int applied;

        /**
         * Counts calls to o(); the test expects four after four messages.
         */
        @Override public void o() { applied++; }
    }

    @Test
    public void videoHandlerStartsStopsAndCancels() {
        Pod pod = new Pod();
        k0 view = new k0();
        view.pod = pod;
        List<Integer> tracked = new ArrayList<>();
        pod.e = tracked::add;
        pod.d = () -> events.add("destroyed");
        VideoControlHandler handler = new VideoControlHandler();
        // After these two messages y is 2; after the stop-and-cancel message it drops to 1 and x
        // stays false, and only the cancel-only message sets x.
        handler.onMessage(view, Map.of("start", ""));
        handler.onMessage(view, Map.of("start", "", "stop", ""));
        assertEquals(2, pod.y);
        handler.onMessage(view, Map.of("stop", "", "cancel", ""));
        assertEquals(1, pod.y);
        assertFalse(pod.x);
        handler.onMessage(view, Map.of("cancel", ""));
        assertTrue(pod.x);
        assertEquals(4, pod.applied);
        // Across all four messages, the e tracker receives 48 exactly once and d runs exactly
        // once.
        assertEquals(List.of(48), tracked);
        assertEquals(List.of("destroyed"), events);
    }

    @Test
    public void pipelineStepOfKind0ChainsAfterTheDeferredResult() throws Exception {
        FutureResult deferred = new FutureResult();
        // A kind-0 step returns a future that stays incomplete until the deferred result
        // completes, and then yields the step's own input, not the deferred value.
        FutureResult result = new AdPipelineStep(deferred, "response", null, null).a("input");
        assertFalse(result.isDone());
        deferred.setFrom(Futures.immediateFuture("ready"));
        assertEquals("input", result.get());
    }

    @Test
    public void pipelineStepOfKind1RendersABannerAndOtherKindsAnInterstitial() throws Exception {
        View view = new View(context);
        k0 webView = new k0();
        webView.view = view;
        AdConfig config = new AdConfig();
        config.dimensions = new ResponsiveSize(320, 50, false);
        config.webViewConfig = "settings";
        // Every factory returns the same webView, so the check v == view shows that the rendered
        // view itself was attached.
        ViewAttacher attacher = (c, v) -> events.add("attached " + (v == view));
        WebViewBinder binder = (v, interstitial, settings) -> events.add("bound interstitial=" + interstitial + " " + settings);
        e0_2<Object> loaded = new e0_2<>();

        BannerComponent banner = new BannerComponent() {
            @Override public WebViewBinder getWebViewBinder() { return binder; }
            @Override public ListenableFuture<?> getLoadedEvents() { return loaded; }
        };
        BannerAdRenderer bannerRenderer = new BannerAdRenderer();
        bannerRenderer.webViewFactory = (size, c, info) -> webView;
        bannerRenderer.requestConfig = new RequestConfig();
        List<ActivityInjector> injectors = new ArrayList<>();
        bannerRenderer.componentFactory = (renderContext, injector, orientation) -> {
            injectors.add(injector);
            return banner;
        };
        bannerRenderer.executor = Runnable::run;
        bannerRenderer.appSettings = "app";
        // Kind 1 uses the banner renderer. The result completes with the component, and the
        // injector given to the factory carries the web view and a BannerShowTask whose provider
        // returns that same component.
        FutureResult bannerResult = new AdPipelineStep(bannerRenderer, config, new AdResponseContext(), attacher, 1).a(null);
        assertSame(banner, bannerResult.get());
        assertSame(webView, injectors.get(0).webView);
        assertSame(banner, ((BannerShowTask) injectors.get(0).showTask).component.get());
        // On the banner path, the config's webViewConfig is copied onto the web view.
        assertEquals("settings", webView.webViewConfig);

        InterstitialComponent interstitial = new InterstitialComponent() {
            @Override public WebViewBinder getWebViewBinder() { return binder; }
            @Override public ListenableFuture<?> getLoadedEvents() { return loaded; }
        };
        InterstitialAdRenderer interstitialRenderer = new InterstitialAdRenderer();
        interstitialRenderer.webViewFactory = (size, c, info) -> webView;
        interstitialRenderer.requestConfig = new RequestConfig();
        interstitialRenderer.componentFactory = (renderContext, injector) -> interstitial;
        interstitialRenderer.executor = Runnable::run;
        // With useAppSettings set, the interstitial path passes appSettings to the binder, whereas
        // the banner path passed null; each path attaches the view before binding it.
        interstitialRenderer.useAppSettings = true;
        interstitialRenderer.appSettings = "app";
        FutureResult interstitialResult = new AdPipelineStep(interstitialRenderer, config, new AdResponseContext(), attacher, 2).a(null);
        assertSame(interstitial, interstitialResult.get());
        assertEquals(List.of("attached true", "bound interstitial=false null", "attached true", "bound interstitial=true app"), events);
    }
}

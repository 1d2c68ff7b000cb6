/*
 * Performs one step of an asynchronous render pipeline, with the branch chosen by kind. Kind 0,
 * set by the first constructor, passes the stored future and a ChainedStep built from this step
 * and the input to h7_2.z on the default executor. Kind 1 builds a banner web view, attaches it,
 * builds a BannerComponent around it and starts loading; any other kind does the same for an
 * interstitial. Both view branches return h7_2.y over the WebViewLoader load, with a load callback
 * run on the renderer's executor.
 */
package app.ads;

import binding.ActivityInjector;

import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.k0;

/**
 * Mediation execution context for a given render request.
 */
public final class AdPipelineStep implements com.google.android.gms.internal.ads.b7_2 {
    /**
     * Always 0 from the first constructor, while the second stores whatever it is given; a treats
     * 1 as banner and any other non-zero value as interstitial.
     */
    public final int kind;
    /**
     * The field names follow the view branches. In kind 0, context and adRequest hold
     * MediaRenderer objects, adResponse holds a String and deferred holds the FutureResult.
     */
    public final Object context;
    public final Object adRequest;
    public final Object adResponse;
    public final Object deferred;

    public AdPipelineStep(FutureResult deferred, String adResponse, MediaRenderer adRequest, MediaRenderer context) {
        this.kind = 0;
        this.deferred = deferred;
        this.adResponse = adResponse;
        this.adRequest = adRequest;
        this.context = context;
    }

    public AdPipelineStep(Object context, AdConfig config, AdResponseContext response, ViewAttacher attacher, int kind) {
        this.kind = kind;
        this.context = context;
        this.adRequest = config;
        this.adResponse = response;
        this.deferred = attacher;
    }

    @Override
    public final FutureResult a(Object input) throws RenderException {
        switch (kind) {
            case 0:
                return h7_2.z((FutureResult) deferred, new ChainedStep(this, input), AdExecutors.DEFAULT);
            case 1:
                BannerAdRenderer bannerRenderer = (BannerAdRenderer) context;
                AdConfig config = (AdConfig) adRequest;
                AdResponseContext response = (AdResponseContext) adResponse;
                ViewAttacher attacher = (ViewAttacher) deferred;
                // The web view is built from the renderer's requested ad size, the config and the
                // AdapterInfo held in the response's responseHolder.
                k0 bannerView = bannerRenderer.webViewFactory.create(bannerRenderer.requestConfig.adSize, config, (AdapterInfo) response.responseHolder.value);
                bannerView.q0(config.webViewConfig);
                attacher.attach(bannerRenderer.context, bannerView.getView());
                // The future is handed to the show task before the component exists and only
                // receives the component after createComponent returns, so the task and the
                // component can refer to each other.
                e0_2<BannerComponent> componentFuture = new e0_2<>();
                BannerComponentFactory componentFactory = bannerRenderer.componentFactory;
                RenderContext renderContext = new RenderContext(response, config, null);
                BannerShowTask showTask = new BannerShowTask(bannerRenderer.versionInfo, componentFuture, config, bannerView, bannerRenderer.requestConfig, bannerRenderer.useAppSettings, bannerRenderer.appSettings);
                ActivityInjector injector = new ActivityInjector(showTask, bannerView);
                OrientationModule orientationModule = new OrientationModule(config.orientation);
                BannerComponent bannerComponent = componentFactory.createComponent(renderContext, injector, orientationModule);
                // Passes false here and true in the interstitial branch; app settings go along
                // only when useAppSettings is set, otherwise null.
                bannerComponent.getWebViewBinder().bind(bannerView, false, bannerRenderer.useAppSettings ? bannerRenderer.appSettings : null);
                componentFuture.a(bannerComponent);
                bannerComponent.getLoadedEvents().addListener(new WebViewTask(bannerView, 0), AdExecutors.DEFAULT);
                bannerComponent.getWebViewBinder();
                // WebViewLoader.load takes the height before the width.
                return h7_2.y(WebViewLoader.load(bannerView, config.dimensions.height, config.dimensions.width), new BannerLoadCallback(bannerRenderer, bannerView, config, bannerComponent), bannerRenderer.executor);
            default:
                InterstitialAdRenderer interstitialRenderer = (InterstitialAdRenderer) context;
                config = (AdConfig) adRequest;
                response = (AdResponseContext) adResponse;
                attacher = (ViewAttacher) deferred;
                k0 interstitialView = interstitialRenderer.webViewFactory.create(interstitialRenderer.requestConfig.adSize, config, (AdapterInfo) response.responseHolder.value);
                interstitialView.q0(config.webViewConfig);
                attacher.attach(interstitialRenderer.context, interstitialView.getView());
                e0_2 interstitialFuture = new e0_2<>();
                InterstitialComponentFactory interstitialFactory = interstitialRenderer.componentFactory;
                renderContext = new RenderContext(response, config, null);
                InterstitialShowTask interstitialTask = new InterstitialShowTask(interstitialRenderer.context, interstitialRenderer.versionInfo, interstitialFuture, config, interstitialView, interstitialRenderer.requestConfig, interstitialRenderer.useAppSettings, interstitialRenderer.appSettings, null);
                // Unlike the banner branch, the component is stored in the future and the
                // loaded-event listener is added before the web view is bound.
                InterstitialComponent interstitialComponent = interstitialFactory.createComponent(renderContext, new ActivityInjector(interstitialTask, interstitialView));
                interstitialFuture.a(interstitialComponent);
                interstitialComponent.getLoadedEvents().addListener(new WebViewTask(interstitialView, 1), AdExecutors.DEFAULT);
                interstitialComponent.getWebViewBinder().bind(interstitialView, true, interstitialRenderer.useAppSettings ? interstitialRenderer.appSettings : null);
                interstitialComponent.getWebViewBinder();
                return h7_2.y(WebViewLoader.load(interstitialView, config.dimensions.height, config.dimensions.width), new InterstitialLoadCallback(interstitialRenderer, interstitialView, config, interstitialComponent), interstitialRenderer.executor);
        }
    }
}

/*
 * Builds the ad component's graph of providers in one constructor pass, then serves it through the
 * overridden factory methods and getters. Its inputs come from the parent component, the parent's
 * k2 child, requestModule and injector. For each event kind, a SetProvider builder merges listener
 * contributions from the parent with local ones, and an event-source module turns the merged set
 * into one source. Many bindings are wrapped in CachingProvider as they are created. Each step
 * passes the current values of fields set by earlier steps, so moving a step above the one that
 * assigns its inputs would pass null.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbar;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AdsComponent extends BaseAdsComponent {
    /**
     * Besides feeding the constructor, the parent's b2, e, P0, O and k2 members are read again
     * after construction by the two dispatcher methods and by createAdRequestTask.
     */
    public final com.google.android.gms.internal.ads.t0_2 parent;
    /**
     * The constructor uses it for the sessionInfo, adEventHandler and deviceInfo providers, and
     * createAdRequestTask calls module methods on it directly on every call.
     */
    public final AdRequestModule requestModule;
    /**
     * Passed to many view, listener and client providers, and read directly in createAdRequestTask
     * for its client field and its listenersFor method.
     */
    public final b4.ActivityInjector injector;
    public final a4.EventQueue eventQueue;
    /**
     * Separate from the constructor's taskQueueLocal. Within this class, this field reaches only
     * AdOptionsModule, through taskQueueCopy. The local queue goes to the click, open and
     * app-event listener modules.
     */
    public final a4.TaskQueue taskQueue;

    public Provider<SessionInfo> sessionInfo;

    /**
     * A Provider with no type argument. It holds the wrapped SignalSettingsModule binding, which
     * feeds clickHandlers and bannerEvents.
     */
    public Provider signalSettings;

    public Provider<ListenerEntry<ClickListener>> clickHandlers;

    public Provider<MessageBus> messageBus;

    public Provider<JSONObject> jsonConfig;

    public Provider<AdRequestFactory> requestFactory;

    public Provider<LoaderFactory> loaderFactory;

    public Provider<ActiveViewTracker> activeViewTracker;

    public Provider<com.google.android.gms.internal.ads.y0> requestSender;

    public Provider<Set<ListenerEntry<ClickListener>>> requestHandlers;

    public Provider<com.google.android.gms.internal.ads.k0> networkClient;

    public Provider<ClientInfo> clientInfo;

    public Provider<ListenerEntry<ClickListener>> timerListener;

    /**
     * The merged click listener set: the parent's A1 and B1 collections, the requestHandlers
     * collection, and the clickHandlers and timerListener entries. It is not wrapped.
     */
    public Provider<Set<ListenerEntry<ClickListener>>> clickListeners;

    public Provider<ClickEventSource> clickEventSource;

    public Provider<com.google.android.gms.internal.ads.l1_2> adSizeProvider;

    public Provider<ListenerEntry<LoadListener>> adLoaderSource;

    public Provider<AdEventHandler> adEventHandler;

    public Provider<DeviceInfo> deviceInfo;

    public Provider<ViewState> viewState;

    public Provider<View> injectedView;

    public Provider<com.google.android.gms.internal.ads.x0_2> adContentProvider;

    public Provider<ListenerEntry<LoadListener>> adRequestDispatcher;

    public Provider<AdMetadata> adMetadataSource;

    public Provider<AdInfo> adInfoProvider;

    public Provider<ListenerEntry<ShowListener>> bannerListeners;

    public Provider<ListenerEntry<ShowListener>> interstitialListeners;

    public Provider<ListenerEntry<com.google.android.gms.internal.ads.j1_2>> rewardedListeners;

    public Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.j1_2>>> rewardedListenerSet;

    public Provider<SessionTracker> sessionTracker;

    public Provider<ListenerEntry<ShowListener>> adLoaderListeners;

    public Provider<ListenerEntry<ShowListener>> adShowListeners;

    public Provider<Set<ListenerEntry<ShowListener>>> eventListeners;

    public Provider<Set<ListenerEntry<ShowListener>>> eventListenerSet;

    public Provider<ShowEventSource> showEventSource;

    public Provider<ShowEventMonitor> showEventMonitor;

    public Provider<Set<ListenerEntry<LoadListener>>> viewListeners;

    public Provider<AppContextInfo> appContextProvider;

    public Provider<View> containerView;

    public Provider<com.google.android.gms.internal.ads.b2_2> adViewProvider;

    public Provider<ListenerEntry<LoadListener>> bannerLoader;

    public Provider<Set<ListenerEntry<LoadListener>>> interstitialLoader;

    public Provider<LoadEventSource> loadEventSource;

    public Provider<ListenerEntry<ImpressionListener>> adRequestListeners;

    public Provider<ListenerEntry<ImpressionListener>> adFormatListeners;

    public Provider<ListenerEntry<ImpressionListener>> adEventListeners;

    public Provider<Set<ListenerEntry<ImpressionListener>>> adEventListenerSet;

    public Provider<ImpressionEventSource> impressionEventSource;

    public Provider<ViewabilityTracker> viewabilityProvider;

    public Provider<ListenerEntry<RenderListener>> renderListeners;

    public Provider<Set<ListenerEntry<RenderListener>>> renderListenerSet;

    public Provider<RenderEventSource> renderEventSource;

    public Provider<ListenerEntry<OpenListener>> bannerEvents;

    public Provider<ListenerEntry<OpenListener>> interstitialEvents;

    public Provider<com.google.android.gms.internal.ads.z1_2> appOpenLoader;

    public Provider<ListenerEntry<OpenListener>> appOpenEvents;

    public Provider<ListenerEntry<OpenListener>> rewardedEvents;

    public Provider<Set<ListenerEntry<OpenListener>>> rewardedEventSet;

    public Provider<OpenEventSource> openEventSource;

    public Provider<LoadEventRelay> loadEventRelay;

    public Provider<ListenerEntry<a4.AppEventListener>> scarListeners;

    public Provider<ListenerEntry<a4.AppEventListener>> scarEvents;

    public Provider<Set<ListenerEntry<a4.AppEventListener>>> signalListeners;

    public Provider<ListenerEntry<a4.AppEventListener>> loadListeners;

    public Provider<Set<ListenerEntry<a4.AppEventListener>>> loadListenerSet;

    public Provider<AppEventSource> appEventSource;

    public Provider<Set<ListenerEntry<com.google.android.gms.ads.a_2.a_3>>> adListenerSet;

    public Provider<com.google.android.gms.internal.ads.s1_2> webViewProvider;

    public Provider<ListenerEntry<CloseListener>> closeListener;

    public Provider<Set<ListenerEntry<CloseListener>>> viewCloseListeners;

    public Provider<Set<ListenerEntry<CloseListener>>> closeListeners;

    public Provider<CloseEventSource> closeEventSource;

    public Provider<ListenerEntry<VisibilityListener>> viewListenersBanner;

    public Provider<ListenerEntry<VisibilityListener>> viewListenersAlt;

    public Provider<Set<ListenerEntry<VisibilityListener>>> viewListenerSet;

    public Provider<Set<ListenerEntry<VisibilityListener>>> viewListenerSetAlt;

    public Provider<VisibilityEventSource> viewEvents;

    public Provider<ListenerEntry<ConsentListener>> consentListeners;

    public Provider<Set<ListenerEntry<ConsentListener>>> consentListenerSet;

    public Provider<ConsentEventSource> consentProvider;

    public Provider<RequestSettings> requestSettings;

    public Provider<Set<ListenerEntry<SettingsListener>>> requestSettingSet;

    public Provider<Set<ListenerEntry<SettingsListener>>> requestSettingSetAlt;

    public Provider<SettingsEventSource> requestSettingProvider;

    public Provider<PrivacyHelper> privacyHelper;

    public Provider<Set<ListenerEntry<PrivacyListener>>> privacyListeners;

    public Provider<Set<ListenerEntry<PrivacyListener>>> privacyListenerSet;

    public Provider<com.google.android.gms.internal.ads.q1_2> privacyProvider;

    public Provider<AdOptions> adOptions;

    public Provider<com.google.android.gms.ads.internal.a_2> adRequestHelper;

    public Provider<ListenerEntry<LeaveListener>> leaveListener;

    public Provider<Set<ListenerEntry<LeaveListener>>> leaveListeners;

    public Provider<LeaveEventSource> leaveEventSource;

    public Provider<AppOpenManager> appOpenManager;

    /**
     * The constructor calls no get(), so it only assembles provider objects. Instances are
     * obtained later, by the methods below or by readers of the public fields.
     */
    public AdsComponent(com.google.android.gms.internal.ads.t0_2 parentComponent, AdRequestModule requestModule, b4.ActivityInjector injector,
                        a0.ClickResolver clickResolver) {
        super();
        parent = parentComponent;
        // taskQueueLocal is shared by three consumers: clickHandlers, bannerEvents and
        // scarListeners. The taskQueue field is a different instance.
        a4.TaskQueue taskQueueLocal = new a4.TaskQueue();
        // Read only by timerListener.
        l1.ListenerRegistry listenerRegistry = new l1.ListenerRegistry();
        this.requestModule = requestModule;
        this.injector = injector;
        // A fresh queue per component. Its one consumer in the wiring is adRequestHelper, through
        // eventQueueLocal.
        this.eventQueue = new a4.EventQueue();
        this.taskQueue = new a4.TaskQueue();
        // sessionInfo is assigned inside the expression, and the same object is kept as
        // sessionProvider. The cast requires sessionInfoProvider to return a BasicProviders, or
        // construction throws ClassCastException. sessionInfo itself is never wrapped.
        BasicProviders sessionProvider = (BasicProviders) (this.sessionInfo = BasicProviders.sessionInfoProvider(requestModule));
        // parentComponent.O is a Context provider, as its use for contextProvider6 shows. With the
        // session and k2.signalSettingsSource it yields the signal settings.
        Provider provider = SignalSettingsModule.create(parentComponent.O, sessionProvider, parentComponent.k2.signalSettingsSource);
        // every binding is cached once unless it already is a caching provider
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider<>(provider);
        }
        signalSettings = provider;
        // This passes provider after the wrap above, so clickHandlers gets the wrapped signal
        // settings, not the module's direct result.
        Provider provider1 = ClickListenerModule.create(taskQueueLocal, provider);
        this.clickHandlers = !(provider1 instanceof CachingProvider) ? new CachingProvider<>(provider1) : provider1;
        // The message bus comes from k2.messageBusSource and is read by activeViewTracker and
        // requestSender.
        Provider provider2 = BasicProviders.messageBusProvider(parentComponent.k2.messageBusSource);
        this.messageBus = !(provider2 instanceof CachingProvider) ? new CachingProvider<>(provider2) : provider2;
        // Derived from the session alone. The wrapped result is shared by requestFactory and by
        // the four sender-based listener providers: requestHandlers, eventListeners,
        // signalListeners and privacyListeners.
        Provider provider3 = SharedModule.jsonConfigProvider(this.sessionInfo);
        if (!(provider3 instanceof CachingProvider)) {
            provider3 = new CachingProvider<>(provider3);
        }
        this.jsonConfig = provider3;
        Provider<SessionInfo> sessionInfoLocal = this.sessionInfo;
        Provider<zzbar> hostProvider = parentComponent.k2.versionInfo;
        RequestFlags switchProvider = d0.AdSettings.requestFlags;
        // This receives provider3 after its wrap, so the factory sees the same jsonConfig binding
        // as the field. It also gets k2.versionInfo and the static request flags from
        // d0.AdSettings.
        Provider provider4 = new AdRequestFactoryProvider(sessionInfoLocal, hostProvider, provider3, switchProvider);
        if (!(provider4 instanceof CachingProvider)) {
            provider4 = new CachingProvider<>(provider4);
        }
        this.requestFactory = provider4;
        // Built from the Context provider parentComponent.f and the wrapped request factory. Its
        // result goes on to requestSender.
        Provider provider5 = LoaderFactoryModule.create(parentComponent.f, provider4);
        this.loaderFactory = !(provider5 instanceof CachingProvider) ? new CachingProvider<>(provider5) : provider5;
        Provider<AdRequestFactory> requestFactoryLocal = this.requestFactory;
        Provider<MessageBus> messageBusLocal = this.messageBus;
        TrackerSettings dispatchLocal = TrackerDefaults.settings;
        // The tracker combines the wrapped request factory and message bus with static settings
        // from TrackerDefaults.
        Provider provider6 = new ActiveViewTrackerProvider(requestFactoryLocal, messageBusLocal, dispatchLocal);
        if (!(provider6 instanceof CachingProvider)) {
            provider6 = new CachingProvider<>(provider6);
        }
        activeViewTracker = provider6;
        Provider<MessageBus> messageBusLocal2 = this.messageBus;
        Provider<LoaderFactory> loaderLocal = this.loaderFactory;
        AdsComponent2 component2 = parentComponent.k2;
        // provider6 is the cached activeViewTracker, so the sender and that field share one tracker
        // binding.
        Provider provider7 = RequestSenderModule.create(messageBusLocal2, loaderLocal, component2.executor, provider6, component2.requestSenderSettings);
        if (!(provider7 instanceof CachingProvider)) {
            provider7 = new CachingProvider<>(provider7);
        }
        this.requestSender = provider7;
        // One background executor shared across this constructor. It runs the listeners built over
        // the content, metadata, info, session-tracker, monitor, viewability and sender bindings.
        // Listeners built over adSizeProvider get k2.executor instead.
        BackgroundExecutor scheduler = g.ThreadScheduler.background;
        Provider<JSONObject> jsonLocal = this.jsonConfig;
        // The first of four providers that take the same three inputs (requestSender, scheduler,
        // jsonConfig). This one contributes a click listener collection. The others feed the show,
        // app-event and privacy sets.
        Provider provider8 = new ClickListenerSetProvider(provider7, scheduler, jsonLocal);
        requestHandlers = !(provider8 instanceof CachingProvider) ? new CachingProvider<>(provider8) : provider8;
        // networkClient is assigned inside the call, then wrapped into clientInfo, and neither is
        // put in a CachingProvider. The ClientInfoProvider cast must hold, or construction throws.
        // networkClient is read again by appOpenLoader.
        ClientInfoProvider clientInfoLocal = (ClientInfoProvider) (clientInfo = ClientInfoProvider.create(networkClient = NetworkClientModule.create(injector)));
        // Not cached here, so each get() on timerListener reaches TimerListenerProvider again.
        timerListener = new TimerListenerProvider(listenerRegistry, clientInfoLocal);
        // The counts 2 and 3 match the calls below: two single providers (clickHandlers,
        // timerListener) and three collection providers (A1, B1, requestHandlers). Keep them in
        // step when adding or removing a contribution.
        SetProviderBuilder setBuilder2 = SetProvider.builder(2, 3);
        setBuilder2.addCollectionProvider(parentComponent.A1);
        setBuilder2.addCollectionProvider(parentComponent.B1);
        setBuilder2.addProvider(this.clickHandlers);
        setBuilder2.addCollectionProvider(requestHandlers);
        setBuilder2.addProvider(timerListener);
        // clickListeners is assigned inside the call. clickEventSource, the click event source over
        // that set, later feeds requestSettings, createAdRequestTask and AppOpenManagerModule.
        Provider provider9 = ClickEventModule.clickEventSource(clickListeners = setBuilder2.build());
        this.clickEventSource = !(provider9 instanceof CachingProvider) ? new CachingProvider<>(provider9) : provider9;
        // If b5.SharedProviders.adSize is already a CachingProvider, this component keeps that
        // same shared instance. Otherwise each component gets its own wrapper around it.
        Provider provider10 = b5.SharedProviders.adSize;
        if (!(provider10 instanceof CachingProvider)) {
            provider10 = new CachingProvider<>(provider10);
        }
        adSizeProvider = provider10;
        // Each listener built over adSizeProvider in this constructor is paired with k2.executor:
        // this load entry, then the show, rewarded, impression, app-event and visibility entries
        // below.
        Provider provider11 = LoadListenerModule.create(provider10, parentComponent.k2.executor);
        adLoaderSource = !(provider11 instanceof CachingProvider) ? new CachingProvider<>(provider11) : provider11;
        // Left unwrapped. It is an input of AdContentModule, AdMetadataModule and AdInfoModule.
        this.adEventHandler = AdEventHandlerModule.adEventHandlerProvider(requestModule);
        // deviceInfo is assigned inside the call, and the cast must match what
        // DeviceInfoProvider.create returns. deviceInfoLocal is read only by ViewStateModule.
        DeviceInfoProvider deviceInfoLocal = (DeviceInfoProvider) (deviceInfo = DeviceInfoProvider.create(requestModule));
        AdsComponent2 component2b = parentComponent.k2;
        // The view state joins k2's shared and viewability settings with the session and device
        // info. Its only consumer is AdContentModule.
        Provider provider12 = ViewStateModule.create(component2b.sharedSettings, component2b.viewabilitySettings, this.sessionInfo, deviceInfoLocal);
        viewState = !(provider12 instanceof CachingProvider) ? new CachingProvider<>(provider12) : provider12;
        // injectedView holds the View provider from the injector. injectedViewLocal is that same
        // View provider, and it goes to AdContentModule.
        BasicProviders injectedViewLocal = (BasicProviders) (injectedView = BasicProviders.viewProvider(injector));
        // The locals gathered here are the eleven inputs of AdContentModule.create.
        // eventQueueLocal and taskQueueCopy are captured in this block too, but they are not used
        // until adRequestHelper and adOptions near the end.
        Provider<Context> contextProvider = parentComponent.f;
        AdsComponent2 component2c = parentComponent.k2;
        Provider<ScheduledExecutorService> schedulerProvider = component2c.scheduledExecutor;
        Provider<AdEventHandler> eventHandlerLocal = this.adEventHandler;
        Provider<SessionInfo> sessionInfoLocal2 = this.sessionInfo;
        Provider<RequestTracker> provider13 = parentComponent.S0;
        Provider<ViewState> provider14 = viewState;
        Provider<LoadTracker> provider15 = component2c.loadTracker;
        a4.EventQueue eventQueueLocal = this.eventQueue;
        Provider<ContentSettings> provider16 = parentComponent.Z0;
        Provider<ContentPolicy> contentPolicyLocal = component2c.contentPolicy;
        a4.TaskQueue taskQueueCopy = this.taskQueue;
        Provider provider17 = AdContentModule.create(contextProvider, scheduler, schedulerProvider, eventHandlerLocal, sessionInfoLocal2, provider13, provider14, injectedViewLocal, provider15, provider16, contentPolicyLocal);
        if (!(provider17 instanceof CachingProvider)) {
            provider17 = new CachingProvider<>(provider17);
        }
        adContentProvider = provider17;
        // The wrapped adContentProvider backs five listener kinds, each run on scheduler: this
        // load entry, adShowListeners (show), adEventListeners (impression), interstitialEvents
        // (open) and viewListenersAlt (visibility).
        adRequestDispatcher = new ContentLoadListenerProvider(provider17, scheduler);
        Provider<Context> contextProvider2 = parentComponent.f;
        AdsComponent2 component2d = parentComponent.k2;
        // Metadata and info share five inputs: Context f, k2.metadataSettings, adEventHandler,
        // sessionInfo and k2.sharedSettings. Metadata adds k2.metadataSource, and info adds
        // k2.adInfoSettings and parentComponent.k.
        Provider provider18 = AdMetadataModule.create(contextProvider2, component2d.metadataSettings, component2d.metadataSource, this.adEventHandler, this.sessionInfo, component2d.sharedSettings);
        adMetadataSource = !(provider18 instanceof CachingProvider) ? new CachingProvider<>(provider18) : provider18;
        Provider<Context> contextProvider3 = parentComponent.f;
        AdsComponent2 component2e = parentComponent.k2;
        // adMetadataSource and adInfoProvider are always passed together, to bannerListeners,
        // adRequestListeners, closeListener and consentListeners.
        Provider provider19 = AdInfoModule.create(contextProvider3, component2e.metadataSettings, this.adEventHandler, this.sessionInfo, component2e.sharedSettings, component2e.adInfoSettings, parentComponent.k);
        if (!(provider19 instanceof CachingProvider)) {
            provider19 = new CachingProvider<>(provider19);
        }
        adInfoProvider = provider19;
        Provider provider20 = MetadataShowListenerModule.create(adMetadataSource, scheduler, provider19);
        bannerListeners = !(provider20 instanceof CachingProvider) ? new CachingProvider<>(provider20) : provider20;
        // interstitialListeners and rewardedListeners take the same two inputs but come from
        // different modules and carry different listener types, ShowListener and j1_2.
        Provider provider21 = ShowListenerModule.create(adSizeProvider, parentComponent.k2.executor);
        interstitialListeners = !(provider21 instanceof CachingProvider) ? new CachingProvider<>(provider21) : provider21;
        Provider provider22 = ModuleProvider.forListener(adSizeProvider, parentComponent.k2.executor);
        rewardedListeners = !(provider22 instanceof CachingProvider) ? new CachingProvider<>(provider22) : provider22;
        // The j1_2 set holds the parent's L1 collection plus rewardedListeners, matching
        // builder(1, 1). Its only consumer is SessionTrackerModule. The tracker it yields in turn
        // feeds adLoaderListeners, a show-listener entry.
        SetProviderBuilder builder11 = SetProvider.builder(1, 1);
        builder11.addCollectionProvider(parentComponent.L1);
        builder11.addProvider(rewardedListeners);
        Provider provider23 = SessionTrackerModule.create(rewardedListenerSet = builder11.build(), this.sessionInfo);
        if (!(provider23 instanceof CachingProvider)) {
            provider23 = new CachingProvider<>(provider23);
        }
        sessionTracker = provider23;
        adLoaderListeners = SessionShowListenerModule.create(provider23, scheduler);
        adShowListeners = DependencyProvider.forExecutorSet(adContentProvider, scheduler);
        Provider<com.google.android.gms.internal.ads.y0> requestSenderLocal = this.requestSender;
        Provider<JSONObject> jsonLocal2 = this.jsonConfig;
        Provider provider24 = new ShowListenerSetProvider(requestSenderLocal, scheduler, jsonLocal2);
        eventListeners = !(provider24 instanceof CachingProvider) ? new CachingProvider<>(provider24) : provider24;
        // Show set. builder(6, 3) counts six single providers (H1, I1, bannerListeners,
        // interstitialListeners, adLoaderListeners, adShowListeners) and three collections (J1,
        // K1, eventListeners).
        SetProviderBuilder builder14 = SetProvider.builder(6, 3);
        builder14.addProvider(parentComponent.H1);
        builder14.addProvider(parentComponent.I1);
        builder14.addCollectionProvider(parentComponent.J1);
        builder14.addCollectionProvider(parentComponent.K1);
        builder14.addProvider(bannerListeners);
        builder14.addProvider(interstitialListeners);
        builder14.addProvider(adLoaderListeners);
        builder14.addProvider(adShowListeners);
        builder14.addCollectionProvider(eventListeners);
        // eventListenerSet is assigned inside the call. FactoryProvider.ofSetProvider turns that
        // set into the show event source.
        Provider provider25 = FactoryProvider.ofSetProvider(eventListenerSet = builder14.build());
        if (!(provider25 instanceof CachingProvider)) {
            provider25 = new CachingProvider<>(provider25);
        }
        showEventSource = provider25;
        // showEventMonitor depends on the cached showEventSource. It is read by viewListeners,
        // viewCloseListeners, viewListenerSet and createAdRequestTask, so all of them see one
        // ShowEventMonitor.
        Provider provider26 = ShowEventMonitorModule.create(provider25, this.sessionInfo, parentComponent.k2.scheduledExecutor, scheduler);
        if (!(provider26 instanceof CachingProvider)) {
            provider26 = new CachingProvider<>(provider26);
        }
        showEventMonitor = provider26;
        // This load-listener collection is built from the injector and the show event monitor and
        // joins the load set below. So the show side must be wired before the load set is built.
        viewListeners = LoadListenerSetModule.create(injector, provider26);
        Provider<Context> contextProvider4 = parentComponent.f;
        Provider<AppState> provider27 = parentComponent.T;
        // Left unwrapped. Its only consumer is the a2_2.a call that builds adViewProvider, and
        // parentComponent.T is also passed to rewardedEvents.
        appContextProvider = new AppContextInfoProvider(injector, contextProvider4, provider27);
        // containerView holds a container View provider from the injector. The cast requires
        // ContainerViewProvider.create to return a ContainerViewProvider.
        ContainerViewProvider containerViewLocal = (ContainerViewProvider) (containerView = ContainerViewProvider.create(injector));
        Provider<AppContextInfo> provider28 = appContextProvider;
        Provider<Context> contextProvider5 = parentComponent.f;
        Provider<com.google.android.gms.internal.ads.x_2> provider29 = parentComponent.k2.adViewSettings;
        // This static renderer is passed to two providers, adViewProvider and appOpenLoader.
        com.google.android.gms.internal.ads.x1_2 defaultRenderer = j2.Defaults.renderer;
        Provider provider30 = com.google.android.gms.internal.ads.a2_2.a(provider28, contextProvider5, provider29, containerViewLocal, defaultRenderer);
        if (!(provider30 instanceof CachingProvider)) {
            provider30 = new CachingProvider<>(provider30);
        }
        adViewProvider = provider30;
        // The load entry over adViewProvider runs on scheduler. createAdRequestTask reads the same
        // adViewProvider but pairs it with UiExecutors.main.
        bannerLoader = AdViewModule.viewLoadListener(injector, provider30, scheduler);
        // Load set. builder(5, 3) counts five single providers (C1, G1, adLoaderSource,
        // adRequestDispatcher, bannerLoader) and three collections (D1, E1, viewListeners).
        SetProviderBuilder builder27 = SetProvider.builder(5, 3);
        builder27.addProvider(parentComponent.C1);
        builder27.addCollectionProvider(parentComponent.D1);
        builder27.addCollectionProvider(parentComponent.E1);
        builder27.addProvider(parentComponent.G1);
        builder27.addProvider(adLoaderSource);
        builder27.addProvider(adRequestDispatcher);
        builder27.addCollectionProvider(viewListeners);
        builder27.addProvider(bannerLoader);
        // interstitialLoader receives the merged LoadListener set, and loadEventSource is built
        // over it. Both the dispatchers and AppOpenManagerModule read loadEventSource.
        Provider provider31 = LoadEventModule.loadEventSource(interstitialLoader = builder27.build());
        loadEventSource = !(provider31 instanceof CachingProvider) ? new CachingProvider<>(provider31) : provider31;
        Provider provider32 = MetadataImpressionModule.create(adMetadataSource, scheduler, adInfoProvider);
        adRequestListeners = !(provider32 instanceof CachingProvider) ? new CachingProvider<>(provider32) : provider32;
        Provider provider33 = ImpressionListenerModule.create(adSizeProvider, parentComponent.k2.executor);
        adFormatListeners = !(provider33 instanceof CachingProvider) ? new CachingProvider<>(provider33) : provider33;
        Provider<com.google.android.gms.internal.ads.x0_2> provider34 = adContentProvider;
        adEventListeners = new ContentListenerProvider(provider34, scheduler);
        // Impression set. builder(5, 2) counts five single providers (M1, N1, adRequestListeners,
        // adFormatListeners, adEventListeners) and two collections (O1, P1).
        SetProviderBuilder builder36 = SetProvider.builder(5, 2);
        builder36.addProvider(parentComponent.M1);
        builder36.addProvider(parentComponent.N1);
        builder36.addCollectionProvider(parentComponent.O1);
        builder36.addCollectionProvider(parentComponent.P1);
        builder36.addProvider(adRequestListeners);
        builder36.addProvider(adFormatListeners);
        builder36.addProvider(adEventListeners);
        Provider provider35 = ImpressionEventModule.impressionEventSource(adEventListenerSet = builder36.build());
        this.impressionEventSource = !(provider35 instanceof CachingProvider) ? new CachingProvider<>(provider35) : provider35;
        // Built from the session and k2.viewabilitySettings. Its only consumer is renderListeners.
        Provider provider36 = ViewabilityModule.create(this.sessionInfo, parentComponent.k2.viewabilitySettings);
        if (!(provider36 instanceof CachingProvider)) {
            provider36 = new CachingProvider<>(provider36);
        }
        viewabilityProvider = provider36;
        renderListeners = RenderListenerModule.create(provider36, scheduler);
        // Render set. builder(1, 1) holds the parent's Q1 collection plus renderListeners.
        SetProviderBuilder builder44 = SetProvider.builder(1, 1);
        builder44.addCollectionProvider(parentComponent.Q1);
        builder44.addProvider(renderListeners);
        Provider provider37 = LoadEventModule.renderEventSource(renderListenerSet = builder44.build());
        this.renderEventSource = !(provider37 instanceof CachingProvider) ? new CachingProvider<>(provider37) : provider37;
        // bannerEvents reuses taskQueueLocal, which clickHandlers also got, together with the
        // wrapped signalSettings field.
        Provider provider38 = OpenListenerModule.create(taskQueueLocal, signalSettings);
        bannerEvents = !(provider38 instanceof CachingProvider) ? new CachingProvider<>(provider38) : provider38;
        interstitialEvents = ContentOpenListenerModule.create(adContentProvider, scheduler);
        // Built from Context f, networkClient, the session, k2.versionInfo and the static
        // renderer. The wrapped result feeds two consumers: appOpenEvents here and loadListeners
        // in the app-event set.
        Provider provider39 = com.google.android.gms.internal.ads.y1_2.a(parentComponent.f, networkClient, this.sessionInfo, parentComponent.k2.versionInfo, defaultRenderer);
        if (!(provider39 instanceof CachingProvider)) {
            provider39 = new CachingProvider<>(provider39);
        }
        appOpenLoader = provider39;
        appOpenEvents = ContentLoadListenerProvider.forAppOpen(injector, provider39);
        // Left unwrapped. It takes the injector with parent O, k2.versionInfo, the session and
        // parent T.
        rewardedEvents = InjectorOpenListenerModule.create(injector, parentComponent.O, parentComponent.k2.versionInfo, this.sessionInfo, parentComponent.T);
        // Open set. builder(8, 3) counts eight single providers (R1, S1, T1, X1, bannerEvents,
        // interstitialEvents, appOpenEvents, rewardedEvents) and three collections (U1, V1, W1).
        SetProviderBuilder builder47 = SetProvider.builder(8, 3);
        builder47.addProvider(parentComponent.R1);
        builder47.addProvider(parentComponent.S1);
        builder47.addProvider(parentComponent.T1);
        builder47.addCollectionProvider(parentComponent.U1);
        builder47.addCollectionProvider(parentComponent.V1);
        builder47.addCollectionProvider(parentComponent.W1);
        builder47.addProvider(parentComponent.X1);
        builder47.addProvider(bannerEvents);
        builder47.addProvider(interstitialEvents);
        builder47.addProvider(appOpenEvents);
        builder47.addProvider(rewardedEvents);
        Provider provider40 = OpenEventModule.openEventSource(rewardedEventSet = builder47.build());
        openEventSource = !(provider40 instanceof CachingProvider) ? new CachingProvider<>(provider40) : provider40;
        // Relays the cached loadEventSource, so the loadEventSource field must be assigned
        // before this line.
        Provider provider41 = LoadEventRelayModule.create(loadEventSource);
        if (!(provider41 instanceof CachingProvider)) {
            provider41 = new CachingProvider<>(provider41);
        }
        loadEventRelay = provider41;
        // The third user of taskQueueLocal. It pairs the queue with the wrapped load event relay.
        scarListeners = AppEventListenerModule.create(taskQueueLocal, provider41);
        Provider provider42 = AppEventBridge.listener(adSizeProvider, parentComponent.k2.executor);
        scarEvents = !(provider42 instanceof CachingProvider) ? new CachingProvider<>(provider42) : provider42;
        Provider<com.google.android.gms.internal.ads.y0> requestSenderLocal2 = this.requestSender;
        Provider<JSONObject> jsonLocal3 = this.jsonConfig;
        Provider provider43 = new AppEventListenerSetProvider(requestSenderLocal2, scheduler, jsonLocal3, 0);
        signalListeners = !(provider43 instanceof CachingProvider) ? new CachingProvider<>(provider43) : provider43;
        loadListeners = InjectorAppEventModule.create(injector, appOpenLoader);
        // App-event set. builder(3, 2) counts three single providers (scarListeners, scarEvents,
        // loadListeners) and two collections (c2, signalListeners).
        SetProviderBuilder builder59 = SetProvider.builder(3, 2);
        builder59.addCollectionProvider(parentComponent.c2);
        builder59.addProvider(scarListeners);
        builder59.addProvider(scarEvents);
        builder59.addCollectionProvider(signalListeners);
        builder59.addProvider(loadListeners);
        Provider provider44 = AppEventModule.appEventSource(loadListenerSet = builder59.build());
        this.appEventSource = !(provider44 instanceof CachingProvider) ? new CachingProvider<>(provider44) : provider44;
        // The parent's d2 collection is the only member of this set. The SetProvider cast must
        // hold for SetWrapperProvider, whose wrapped result is webViewProvider, read by both
        // dispatchers.
        SetProviderBuilder builder65 = SetProvider.builder(0, 1);
        builder65.addCollectionProvider(parentComponent.d2);
        SetProvider adListenerSetLocal = (SetProvider) (adListenerSet = builder65.build());
        Provider provider45 = new SetWrapperProvider(adListenerSetLocal);
        webViewProvider = !(provider45 instanceof CachingProvider) ? new CachingProvider<>(provider45) : provider45;
        Provider<AdMetadata> provider46 = adMetadataSource;
        Provider<AdInfo> provider47 = adInfoProvider;
        Provider provider48 = new CloseListenerProvider(provider46, scheduler, provider47);
        closeListener = !(provider48 instanceof CachingProvider) ? new CachingProvider<>(provider48) : provider48;
        Provider<ShowEventMonitor> provider49 = showEventMonitor;
        viewCloseListeners = new ViewListenerProvider(injector, provider49);
        // builder(1, 1): closeListener plus the viewCloseListeners collection.
        SetProviderBuilder builder67 = SetProvider.builder(1, 1);
        builder67.addProvider(closeListener);
        builder67.addCollectionProvider(viewCloseListeners);
        Provider provider50 = FactoryProvider.ofSetCollectionProvider(closeListeners = builder67.build());
        // closeEventSource is read by both dispatcher methods.
        closeEventSource = !(provider50 instanceof CachingProvider) ? new CachingProvider<>(provider50) : provider50;
        Provider provider51 = VisibilityListenerModule.create(adSizeProvider, parentComponent.k2.executor);
        viewListenersBanner = !(provider51 instanceof CachingProvider) ? new CachingProvider<>(provider51) : provider51;
        viewListenersAlt = ViewListenerProvider.contentVisibilityListener(adContentProvider, scheduler);
        Provider<ShowEventMonitor> provider52 = showEventMonitor;
        // Unlike adEventListeners, this ContentListenerProvider is built from the injector and the
        // show event monitor, not from adContentProvider and scheduler.
        viewListenerSet = new ContentListenerProvider(injector, provider52);
        // Visibility set. builder(2, 2) counts two single providers (viewListenersBanner,
        // viewListenersAlt) and two collections (e2, viewListenerSet).
        SetProviderBuilder builder70 = SetProvider.builder(2, 2);
        builder70.addCollectionProvider(parentComponent.e2);
        builder70.addProvider(viewListenersBanner);
        builder70.addProvider(viewListenersAlt);
        builder70.addCollectionProvider(viewListenerSet);
        // viewEvents is not wrapped. Its only consumer is ConsentEventModule, together with the
        // consent set and scheduler, and no method here returns it.
        viewEvents = SharedModule.visibilityEventSource(viewListenerSetAlt = builder70.build());
        Provider provider53 = ConsentListenerModule.create(adMetadataSource, scheduler, adInfoProvider);
        consentListeners = !(provider53 instanceof CachingProvider) ? new CachingProvider<>(provider53) : provider53;
        // builder(1, 0): the consent set holds only the consentListeners entry.
        SetProviderBuilder builder75 = SetProvider.builder(1, 0);
        builder75.addProvider(consentListeners);
        SetProvider consentSetLocal = (SetProvider) (consentListenerSet = builder75.build());
        Provider provider54 = ConsentEventModule.create(viewEvents, consentSetLocal, scheduler);
        // The wrapped consent source is read by both dispatchers and by createAdRequestTask.
        consentProvider = !(provider54 instanceof CachingProvider) ? new CachingProvider<>(provider54) : provider54;
        // Request settings derive from the cached clickEventSource.
        Provider provider55 = RequestSettingsModule.create(this.clickEventSource);
        if (!(provider55 instanceof CachingProvider)) {
            provider55 = new CachingProvider<>(provider55);
        }
        requestSettings = provider55;
        // This continues a chain: clickEventSource, then requestSettings, then this
        // settings-listener collection, then a one-collection set, then requestSettingProvider,
        // which privacyHelper reads.
        requestSettingSet = ImpressionEventModule.settingsListeners(provider55);
        SetProviderBuilder builder77 = SetProvider.builder(0, 1);
        builder77.addCollectionProvider(requestSettingSet);
        Provider provider56 = ClickEventModule.settingsEventSource(requestSettingSetAlt = builder77.build());
        if (!(provider56 instanceof CachingProvider)) {
            provider56 = new CachingProvider<>(provider56);
        }
        requestSettingProvider = provider56;
        // privacyHelper combines the cached appEventSource with requestSettingProvider, so both must
        // be assigned first.
        Provider provider57 = AppEventBridge.privacyHelper(this.appEventSource, provider56);
        privacyHelper = !(provider57 instanceof CachingProvider) ? new CachingProvider<>(provider57) : provider57;
        Provider provider58 = PrivacyListenerModule.create(this.requestSender, scheduler, this.jsonConfig);
        privacyListeners = !(provider58 instanceof CachingProvider) ? new CachingProvider<>(provider58) : provider58;
        SetProviderBuilder builder79 = SetProvider.builder(0, 2);
        builder79.addCollectionProvider(parentComponent.i2);
        builder79.addCollectionProvider(privacyListeners);
        SetProvider privacySetLocal = (SetProvider) (privacyListenerSet = builder79.build());
        // The privacy source is built from Context O, the privacy set (parent i2 plus
        // privacyListeners) and the session. It is an input of AppOpenManagerModule.
        Provider provider59 = PrivacyModule.create(parentComponent.O, privacySetLocal, this.sessionInfo);
        privacyProvider = !(provider59 instanceof CachingProvider) ? new CachingProvider<>(provider59) : provider59;
        Provider<Context> contextProvider6 = parentComponent.O;
        AdsComponent2 component2f = parentComponent.k2;
        // adOptions takes taskQueueCopy, Context O, k2.versionInfo, the session and
        // k2.optionsSettings. adRequestHelper on the next step reads it, so it must be assigned
        // first.
        Provider provider60 = AdOptionsModule.create(taskQueueCopy, contextProvider6, component2f.versionInfo, this.sessionInfo, component2f.optionsSettings);
        if (!(provider60 instanceof CachingProvider)) {
            provider60 = new CachingProvider<>(provider60);
        }
        adOptions = provider60;
        Provider provider61 = AdViewModule.internalHelper(eventQueueLocal, parentComponent.O, provider60);
        adRequestHelper = !(provider61 instanceof CachingProvider) ? new CachingProvider<>(provider61) : provider61;
        // leaveListener is left unwrapped.
        Provider<Executor> executorLocal = parentComponent.k2.executor;
        leaveListener = new LeaveListenerProvider(injector, executorLocal);
        // builder(1, 1): leaveListener plus the j2_3 collection.
        SetProviderBuilder builder82 = SetProvider.builder(1, 1);
        builder82.addCollectionProvider(parentComponent.j2_3);
        builder82.addProvider(leaveListener);
        Provider provider62 = SharedModule.leaveEventSource(leaveListeners = builder82.build());
        leaveEventSource = !(provider62 instanceof CachingProvider) ? new CachingProvider<>(provider62) : provider62;
        // AppOpenManagerModule takes seventeen inputs and has to be the last step, because it
        // needs the impression, load, app-event, privacy, click and leave sources, plus
        // requestSender, adRequestHelper and adOptions. adConfigLocal is the clickEventSource
        // provider.
        Provider<ImpressionEventSource> impressionEventSourceLocal = this.impressionEventSource;
        Provider<LoadEventSource> provider63 = loadEventSource;
        Provider<DisplayTracker> displayTrackerLocal = parentComponent.h2;
        Provider<AppEventSource> appEventSourceLocal = this.appEventSource;
        Provider<AdLifecycleSource> lifecycleLocal = parentComponent.b2;
        Provider<Executor> executorLocal2 = parentComponent.k2.executor;
        Provider<com.google.android.gms.internal.ads.q1_2> provider64 = privacyProvider;
        Provider<com.google.android.gms.internal.ads.y0> requestSenderLocal3 = this.requestSender;
        Provider<com.google.android.gms.ads.internal.a_2> provider65 = adRequestHelper;
        Provider<ClickEventSource> adConfigLocal = this.clickEventSource;
        Provider<AdOptions> provider66 = adOptions;
        AdsComponent2 component2g = parentComponent.k2;
        Provider provider67 = AppOpenManagerModule.create(impressionEventSourceLocal, provider63, displayTrackerLocal, appEventSourceLocal, lifecycleLocal, executorLocal2, provider64, requestSenderLocal3, provider65, adConfigLocal, provider66, component2g.loadTracker, leaveEventSource, component2g.sharedSettings, component2g.viewabilitySettings, component2g.metadataSource, component2g.adInfoSettings);
        appOpenManager = !(provider67 instanceof CachingProvider) ? new CachingProvider<>(provider67) : provider67;
    }

    /**
     * Each call runs get() on nine bindings and builds a new EventDispatcher. The lifecycle value
     * comes from parent.b2 directly, not from a field of this class.
     */
    @Override
    public final EventDispatcher createSessionTracker() {
        return new EventDispatcher(impressionEventSource.get(), showEventSource.get(), loadEventSource.get(), openEventSource.get(), parent.b2.get(), appEventSource.get(), webViewProvider.get(), closeEventSource.get(), consentProvider.get());
    }

    /**
     * Passes the same nine values in the same order as createSessionTracker, so keep the two lists
     * in step when a source changes.
     */
    @Override
    public final CompatEventDispatcher createSessionTrackerAlt() {
        return new CompatEventDispatcher(impressionEventSource.get(), showEventSource.get(), loadEventSource.get(), openEventSource.get(), parent.b2.get(), appEventSource.get(), webViewProvider.get(), closeEventSource.get(), consentProvider.get());
    }

    /**
     * Each call builds a new t1_2 task. It resolves the current click, open, load-relay and
     * consent sources and wires fresh listener objects around the shared view and monitor
     * bindings.
     */
    @Override
    public final com.google.android.gms.internal.ads.t1_2 createAdRequestTask() {
        // eventHandler and both session objects come from direct module calls on requestModule rather
        // than through the adEventHandler and sessionInfo fields. The session is obtained by two
        // separate calls.
        AdEventHandler eventHandler = AdEventHandlerModule.adEventHandler(this.requestModule);
        SessionInfo session = BasicProviders.sessionInfo(this.requestModule);
        ClickEventSource clickEvents = clickEventSource.get();
        OpenEventSource openEvents = openEventSource.get();
        // The loader config is read straight from parent.e.m, not through a provider.
        LoaderConfig loaderConfig = parent.e.m;
        SessionInfo sessionCopy = BasicProviders.sessionInfo(this.requestModule);
        String requestKey = AdRequestStrings.requestKey(this.requestModule);
        ClientVersion clientVersion = parent.P0.get();
        // The descriptor joins the second session object with a request key from AdRequestStrings
        // and the client version from parent.P0.
        SessionDescriptor descriptor = new SessionDescriptor(sessionCopy, requestKey, clientVersion);
        com.google.android.gms.internal.ads.l1_2 adSize = adSizeProvider.get();
        AdRequestContext requestContext = new AdRequestContext(eventHandler, session, clickEvents, openEvents, loaderConfig, descriptor, adSize);
        Context context = parent.O.get();
        // This reads injector.client directly, not the networkClient binding. A client of another
        // type makes the cast throw ClassCastException.
        com.google.android.gms.internal.ads.k0 injected = (com.google.android.gms.internal.ads.k0) this.injector.client;
        com.google.android.gms.internal.ads.m6_2 builder = com.google.android.gms.internal.ads.k6_2.t(2);
        // listenersFor receives the shared ShowEventMonitor. A null result makes requireNonNull
        // throw NullPointerException with this message, before anything is added to the builder.
        Set set = this.injector.listenersFor(showEventMonitor.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        builder.S(set);
        com.google.android.gms.internal.ads.b2_2 adViewLocal = adViewProvider.get();
        UiExecutor callback = UiExecutors.main;
        // The ad view object is paired with the main UI executor, while the constructor's
        // bannerLoader uses scheduler for the same adViewProvider.
        builder.H(new ListenerEntry<>(adViewLocal, callback));
        // The built k6_2 is wrapped in a ListenerHolder, which becomes the fourth argument of the
        // task.
        com.google.android.gms.internal.ads.k6_2 result = builder.Z();
        ListenerHolder listenerHolder = new ListenerHolder(result);
        // A new media renderer is created from the injector on every call. With the relay, k2's
        // timeout policy and the consent source it completes the eight task arguments.
        MediaRenderer mediaRenderer = MediaRendererModule.create(this.injector);
        LoadEventRelay loadRelay = loadEventRelay.get();
        com.google.android.gms.internal.ads.l5_2 timeoutPolicy = parent.k2.timeoutPolicy.get();
        ConsentEventSource consentEvents = consentProvider.get();
        return new com.google.android.gms.internal.ads.t1_2(requestContext, context, injected, listenerHolder, mediaRenderer, loadRelay, timeoutPolicy, consentEvents);
    }

    /**
     * Each getter below returns get() on the matching field assigned in the constructor, so no
     * getter adds its own wiring.
     */
    @Override
    public final ClickEventSource getClickEventSource() {
        return clickEventSource.get();
    }

    @Override
    public final LoadEventSource getLoadEventSource() {
        return loadEventSource.get();
    }

    @Override
    public final ImpressionEventSource getImpressionEventSource() {
        return impressionEventSource.get();
    }

    @Override
    public final ShowEventSource getShowEventSource() {
        return showEventSource.get();
    }

    @Override
    public final RenderEventSource getRenderEventSource() {
        return renderEventSource.get();
    }

    @Override
    public final AppOpenManager getAppOpenManager() {
        return appOpenManager.get();
    }

    @Override
    public final PrivacyHelper getPrivacyHelper() {
        return privacyHelper.get();
    }

    @Override
    public final AppEventSource getAppEventSource() {
        return appEventSource.get();
    }
}

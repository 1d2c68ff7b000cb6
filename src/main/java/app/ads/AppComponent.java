/*
 * Builds a graph of ValueProvider objects in one constructor: request settings from RequestModule,
 * listener entries merged with the parent component's listener sets, an emitter over each set, and
 * display, view and handler objects. Most bindings are wrapped in MemoizingProvider unless they
 * already are one. Shared inputs come from the parent, mainly its context provider h and its
 * SharedModule u2 with clock, executors and config. The order of steps matters because each
 * factory takes fields stored earlier, and the event logger closes a cycle through a
 * DelegatingProvider filled in last. The overridden methods resolve single emitters or the logger,
 * or bundle nine resolved values into event-state objects.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

public final class AppComponent extends AdComponentBase {
    /**
     * Parent supplying shared inputs: the context provider h, the SharedModule u2, listener sets
     * in its short-named fields, and l2 for the event-state objects.
     */
    public final com.google.android.gms.internal.ads.r0_2 parentComponent;
    public ValueProvider<RequestConfig> requestConfig;
    public ValueProvider rawSupplier;
    public ValueProvider<ListenerEntry<SettingsListener>> settingsListener;
    public ValueProvider<Set<ListenerEntry<SettingsListener>>> settingsListeners;
    public ValueProvider<SettingsEmitter> settingsEmitter;
    public ValueProvider<com.google.android.gms.internal.ads.l1_2> adStateProvider;
    public ValueProvider<ListenerEntry<TrackingListener>> trackingListener;
    public ValueProvider<RequestOptions> requestOptions;
    public ValueProvider<RequestTarget> requestTarget;
    public ValueProvider<RequestSummary> requestSummary;
    public ValueProvider<View> viewSupplier;
    public ValueProvider<com.google.android.gms.internal.ads.x0_2> adSurface;
    public ValueProvider<ListenerEntry<TrackingListener>> surfaceTrackingListener;
    public ValueProvider<Set<ListenerEntry<TrackingListener>>> trackingListeners;
    public ValueProvider<TrackingEmitter> trackingEmitter;
    public ValueProvider<DefaultTracker> defaultTracker;
    public ValueProvider<AlternateTracker> alternateTracker;
    public ValueProvider<ListenerEntry<MetricsListener>> metricsListener;
    public ValueProvider<ListenerEntry<MetricsListener>> sharedMetricsListener;
    public ValueProvider<ListenerEntry<MetricsListener>> surfaceMetricsListener;
    public ValueProvider<Set<ListenerEntry<MetricsListener>>> metricsListeners;
    public ValueProvider<MetricsEmitter> metricsEmitter;
    public ValueProvider<ListenerEntry<RequestStateListener>> requestStateListener;
    public ValueProvider<ListenerEntry<RequestStateListener>> sharedRequestStateListener;
    public ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.j1_2>> sharedAdEventListener;
    /**
     * Holds the same provider object that also feeds the ad-event listener; the event logger reads
     * it as well.
     */
    public ValueProvider<com.google.android.gms.internal.ads.u3_2> adEventSource;
    public ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.j1_2>> adEventListener;
    public ValueProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.j1_2>>> adEventListeners;
    public ValueProvider<AdEventEmitter> adEventEmitter;
    public ValueProvider<ListenerEntry<RequestStateListener>> emitterRequestStateListener;
    public ValueProvider<ListenerEntry<RequestStateListener>> surfaceRequestStateListener;
    public ValueProvider<Set<ListenerEntry<RequestStateListener>>> requestStateListeners;
    public ValueProvider<RequestStateEmitter> requestStateEmitter;
    public ValueProvider<ConsentSource> consentSource;
    public ValueProvider<ListenerEntry<ConsentListener>> consentListener;
    public ValueProvider<Set<ListenerEntry<ConsentListener>>> consentListeners;
    public ValueProvider<ConsentEmitter> consentEmitter;
    public ValueProvider<ListenerEntry<StatusListener>> statusListener;
    public ValueProvider<ListenerEntry<StatusListener>> surfaceStatusListener;
    public ValueProvider<Set<ListenerEntry<StatusListener>>> statusListeners;
    public ValueProvider<StatusEmitter> statusEmitter;
    public ValueProvider<TrackingBridge> trackingBridge;
    public ValueProvider<ListenerEntry<adtasks.TaskListener>> taskListener;
    public ValueProvider<ListenerEntry<adtasks.TaskListener>> sharedTaskListener;
    public ValueProvider<Set<ListenerEntry<adtasks.TaskListener>>> taskListeners;
    public ValueProvider<TaskEmitter> taskEmitter;
    public ValueProvider<AdViewHost> adViewHost;
    public ValueProvider<AdViewState> adViewState;
    public ValueProvider<ListenerEntry<com.google.android.gms.ads.a_2.a_3>> adListener;
    public ValueProvider<Set<ListenerEntry<com.google.android.gms.ads.a_2.a_3>>> adListeners;
    public ValueProvider<com.google.android.gms.internal.ads.s1_2> adListenerEmitter;
    public ValueProvider<ListenerEntry<RenderListener>> renderListener;
    public ValueProvider<Set<ListenerEntry<RenderListener>>> renderListeners;
    public ValueProvider<RenderEmitter> renderEmitter;
    public ValueProvider<ListenerEntry<InteractionListener>> sharedInteractionListener;
    public ValueProvider<ListenerEntry<InteractionListener>> surfaceInteractionListener;
    public ValueProvider<Set<ListenerEntry<InteractionListener>>> interactionListeners;
    public ValueProvider<InteractionEmitter> interactionEmitter;
    public ValueProvider<ListenerEntry<ExposureListener>> exposureListener;
    public ValueProvider<Set<ListenerEntry<ExposureListener>>> exposureListeners;
    public ValueProvider<ExposureEmitter> exposureEmitter;
    public ValueProvider<String> keyString;
    public ValueProvider<RequestDescriptor> requestDescriptor;
    public ValueProvider<LoadCoordinator> loadCoordinator;
    public ValueProvider<DisplaySettings> displaySettings;
    public ValueProvider<DisplayLayout> displayLayout;
    public ValueProvider<DisplayPolicy> displayPolicy;
    public ValueProvider<com.google.android.gms.internal.ads.o2_2> adDisplay;
    public ValueProvider<DisplayController> displayController;
    public ValueProvider<RequestTracker> requestTracker;
    public ValueProvider<DisplayBinder> displayBinder;
    public ValueProvider<DisplayRenderer> displayRenderer;
    public ValueProvider<ViewBinder> viewBinder;
    public ValueProvider<ViewBindingHolder> viewBindingHolder;
    public ValueProvider<DisplayPresenter> displayPresenter;
    /**
     * Assigned as an empty DelegatingProvider before the handlers that take it, and given its real
     * provider only at the end of the constructor.
     */
    public ValueProvider<EventLogger> eventLogger;
    public ValueProvider<OpenHandler> openHandler;
    public ValueProvider<CloseHandler> closeHandler;
    public ValueProvider<ResizeHandler> resizeHandler;
    public ValueProvider<VisibilityHandler> visibilityHandler;
    public ValueProvider<ExpandHandler> expandHandler;
    public ValueProvider<ViewInspector> viewInspector;

    /**
     * Fields must be assigned in this order: every factory receives providers stored earlier, so
     * moving a step above its inputs would hand a factory a null field. The local taskQueue is
     * shared by the settings, status and task listeners and is not kept afterwards.
     */
    public AppComponent(com.google.android.gms.internal.ads.r0_2 parent, RequestModule requestModule, ViewModule viewModule, DisplayModule displayModule, clicks.ClickResolver clickResolver) {
        this.parentComponent = parent;
        adtasks.TaskQueue taskQueue = new adtasks.TaskQueue();
        this.requestConfig = RequestConfigFactory.create(requestModule);
        // The base value combines parent.G, the request config and parent.u2's app info; after
        // wrapping it is kept in rawSupplier and fed to both the settings listener and the status
        // listener.
        ValueProvider baseValue = BaseValueFactory.create(parent.G, this.requestConfig, parent.u2.appInfo);
        // Each binding is wrapped at most once, so its value is created a single time.
        if (!(baseValue instanceof MemoizingProvider)) {
            baseValue = new MemoizingProvider(baseValue);
        }
        this.rawSupplier = baseValue;
        ValueProvider settingsListenerValue = SettingsListenerFactory.create(taskQueue, baseValue);
        if (!(settingsListenerValue instanceof MemoizingProvider)) {
            settingsListenerValue = new MemoizingProvider(settingsListenerValue);
        }
        this.settingsListener = settingsListenerValue;
        // The builder arguments match the calls that follow: one add and two addAll here. The same
        // holds for every set below, e.g. builder(6, 3) for status is followed by six add and
        // three addAll calls.
        ProviderSetBuilder settingsSet = ProviderSet.builder(1, 2);
        settingsSet.addAll(parent.M1);
        settingsSet.addAll(parent.N1);
        settingsSet.add(this.settingsListener);
        // Settings listeners are the parent's M1 and N1 sets plus this component's own entry; the
        // settings emitter is built over this combined set and later feeds the load coordinator.
        this.settingsListeners = settingsSet.build();
        ValueProvider settingsEmitterValue = ModuleFactories.createSettingsEmitter(this.settingsListeners);
        if (!(settingsEmitterValue instanceof MemoizingProvider)) {
            settingsEmitterValue = new MemoizingProvider(settingsEmitterValue);
        }
        this.settingsEmitter = settingsEmitterValue;
        // One ad-state source feeds the tracking, shared metrics, shared request-state, shared
        // ad-event, shared task and shared interaction listeners, each paired with
        // parent.u2.executor, and also the load coordinator.
        ValueProvider adState = adshared.SharedSources.adStateSource;
        if (!(adState instanceof MemoizingProvider)) {
            adState = new MemoizingProvider(adState);
        }
        this.adStateProvider = adState;
        ValueProvider trackingListenerValue = TrackingListenerFactory.create(adState, parent.u2.executor);
        this.trackingListener = !(trackingListenerValue instanceof MemoizingProvider) ? new MemoizingProvider(trackingListenerValue) : trackingListenerValue;
        this.requestOptions = RequestOptionsFactory.create(requestModule);
        // The stored requestTarget is the same object, cast back to its factory type, that goes
        // into the request summary; requestOptions is set just before because the surface and both
        // trackers need it.
        RequestTargetFactory targetFactory = (RequestTargetFactory) (this.requestTarget = RequestTargetFactory.create(requestModule));
        SharedModule sharedModule = parent.u2;
        RequestSummaryFactory summaryFactory = RequestSummaryFactory.create(sharedModule.clock, sharedModule.scheduler, this.requestConfig, targetFactory);
        this.requestSummary = (Object) summaryFactory instanceof MemoizingProvider ? summaryFactory : new MemoizingProvider(summaryFactory);
        ViewModuleFactories viewFactory = (ViewModuleFactories) (this.viewSupplier = new ViewModuleFactories(viewModule, 1));
        ValueProvider<Context> contextProvider = parent.h;
        // Executor source paired with the surface, tracker-based, ad-event, consent, render and
        // exposure entries; entries over the ad-state source and the ad listener use
        // parent.u2.executor instead.
        ExecutorSource defaultExecutor = scheduling.ThreadScheduler.defaultExecutor;
        SharedModule surfaceModule = parent.u2;
        // The ad surface gathers context, executor, package info, request options and config, the
        // request summary, the view supplier, log sink, ad settings and parent Z0 and o1; five
        // surface-bound listener entries are later built on it.
        ValueProvider surface = AdSurfaceFactory.create(contextProvider, defaultExecutor, surfaceModule.packageInfo, this.requestOptions, this.requestConfig, parent.Z0, this.requestSummary, viewFactory, surfaceModule.logSink, parent.o1, surfaceModule.adSettings);
        if (!(surface instanceof MemoizingProvider)) {
            surface = new MemoizingProvider(surface);
        }
        this.adSurface = surface;
        // This and the other four surface-bound entries are stored as created, without a
        // MemoizingProvider check.
        this.surfaceTrackingListener = new SurfaceTrackingListenerFactory(this.adSurface, defaultExecutor);
        ProviderSetBuilder trackingSet = ProviderSet.builder(3, 2);
        trackingSet.add(parent.O1);
        trackingSet.addAll(parent.P1);
        trackingSet.addAll(parent.Q1);
        trackingSet.add(this.trackingListener);
        trackingSet.add(this.surfaceTrackingListener);
        // Tracking listeners are parent O1, parent sets P1 and Q1, the ad-state entry and the
        // surface entry; the tracking emitter built on them also reaches task listeners through
        // the tracking bridge.
        this.trackingListeners = trackingSet.build();
        ValueProvider trackingEmitterValue = EmitterFactories.createTrackingEmitter(this.trackingListeners);
        this.trackingEmitter = trackingEmitterValue instanceof MemoizingProvider ? trackingEmitterValue : new MemoizingProvider(trackingEmitterValue);
        ValueProvider<Context> trackerContext = parent.h;
        SharedModule trackerModule = parent.u2;
        // Both trackers share context, background executor, request options, config and clock;
        // only the default one takes the id generator, only the alternate one the network state
        // and parent.j.
        ValueProvider tracker = DefaultTrackerFactory.create(trackerContext, trackerModule.backgroundExecutor, trackerModule.idGenerator, this.requestOptions, this.requestConfig, trackerModule.clock);
        this.defaultTracker = tracker instanceof MemoizingProvider ? tracker : new MemoizingProvider(tracker);
        ValueProvider<Context> alternateContext = parent.h;
        SharedModule alternateModule = parent.u2;
        ValueProvider alternate = AlternateTrackerFactory.create(alternateContext, alternateModule.backgroundExecutor, this.requestOptions, this.requestConfig, alternateModule.clock, alternateModule.networkState, parent.j);
        if (!(alternate instanceof MemoizingProvider)) {
            alternate = new MemoizingProvider(alternate);
        }
        this.alternateTracker = alternate;
        // Takes both trackers and the default executor; the request-state, render and exposure
        // listeners are built from these same three inputs through their own factories.
        ValueProvider metricsListenerValue = MetricsListenerFactory.create(this.defaultTracker, defaultExecutor, alternate);
        this.metricsListener = metricsListenerValue instanceof MemoizingProvider ? metricsListenerValue : new MemoizingProvider(metricsListenerValue);
        ValueProvider sharedMetrics = SharedMetricsListenerFactory.create(adState, parent.u2.executor);
        if (!(sharedMetrics instanceof MemoizingProvider)) {
            sharedMetrics = new MemoizingProvider(sharedMetrics);
        }
        this.sharedMetricsListener = sharedMetrics;
        this.surfaceMetricsListener = new SurfaceMetricsListenerFactory(this.adSurface, defaultExecutor);
        ProviderSetBuilder metricsSet = ProviderSet.builder(5, 2);
        metricsSet.add(parent.R1);
        metricsSet.add(parent.S1);
        metricsSet.addAll(parent.T1);
        metricsSet.addAll(parent.U1);
        metricsSet.add(this.metricsListener);
        metricsSet.add(this.sharedMetricsListener);
        metricsSet.add(this.surfaceMetricsListener);
        // Seven entries: parent R1 and S1, parent sets T1 and U1, then the tracker, shared and
        // surface metrics listeners; the display and both event-state objects read the emitter
        // built on this set.
        this.metricsListeners = metricsSet.build();
        ValueProvider metricsEmitterValue = ViewAndMetricsFactories.createMetricsEmitter(this.metricsListeners);
        if (!(metricsEmitterValue instanceof MemoizingProvider)) {
            metricsEmitterValue = new MemoizingProvider(metricsEmitterValue);
        }
        this.metricsEmitter = metricsEmitterValue;
        // Resolves through ProviderFactories case 1: each get reads the useAlternateTracker flag
        // and wraps the alternate tracker, or else the default one, with the executor in a
        // ListenerEntry.
        ValueProvider requestStateValue = ProviderFactories.createTrackerListener(this.defaultTracker, defaultExecutor, this.alternateTracker);
        if (!(requestStateValue instanceof MemoizingProvider)) {
            requestStateValue = new MemoizingProvider(requestStateValue);
        }
        this.requestStateListener = requestStateValue;
        ValueProvider sharedRequestState = SharedRequestStateListenerFactory.create(adState, parent.u2.executor);
        this.sharedRequestStateListener = !(sharedRequestState instanceof MemoizingProvider) ? new MemoizingProvider(sharedRequestState) : sharedRequestState;
        ValueProvider sharedAdEvent = SharedAdEventListenerFactory.create(adState, parent.u2.executor);
        if (!(sharedAdEvent instanceof MemoizingProvider)) {
            sharedAdEvent = new MemoizingProvider(sharedAdEvent);
        }
        this.sharedAdEventListener = sharedAdEvent;
        ValueProvider defaultAdEventSource = AdEventSources.defaultSource;
        // Wrapped if needed, and this one object feeds both the adEventSource field and the
        // ad-event listener below.
        ValueProvider adEventSourceValue = defaultAdEventSource instanceof MemoizingProvider ? defaultAdEventSource : new MemoizingProvider(defaultAdEventSource);
        this.adEventSource = adEventSourceValue instanceof MemoizingProvider ? adEventSourceValue : new MemoizingProvider(adEventSourceValue);
        this.adEventListener = new AdEventListenerFactories(adEventSourceValue, defaultExecutor, 0);
        ProviderSetBuilder adEventSet = ProviderSet.builder(2, 1);
        adEventSet.addAll(parent.Z1);
        adEventSet.add(this.sharedAdEventListener);
        adEventSet.add(this.adEventListener);
        this.adEventListeners = adEventSet.build();
        // Emitter over parent set Z1, the shared entry and the source entry, also given the
        // request config; the emitter request-state listener next depends on it, so it must be
        // assigned first.
        ValueProvider adEventEmitterValue = AdEventEmitterFactory.create(this.adEventListeners, this.requestConfig);
        this.adEventEmitter = adEventEmitterValue instanceof MemoizingProvider ? adEventEmitterValue : new MemoizingProvider(adEventEmitterValue);
        this.emitterRequestStateListener = EmitterRequestStateListenerFactory.create(this.adEventEmitter, defaultExecutor);
        this.surfaceRequestStateListener = SurfaceRequestStateListenerFactory.create(this.adSurface, defaultExecutor);
        ProviderSetBuilder requestStateSet = ProviderSet.builder(6, 2);
        requestStateSet.add(parent.V1);
        requestStateSet.add(parent.W1);
        requestStateSet.addAll(parent.X1);
        requestStateSet.addAll(parent.Y1);
        requestStateSet.add(this.requestStateListener);
        requestStateSet.add(this.sharedRequestStateListener);
        requestStateSet.add(this.emitterRequestStateListener);
        requestStateSet.add(this.surfaceRequestStateListener);
        // Eight entries: parent V1 and W1, sets X1 and Y1, and the tracker, shared, emitter and
        // surface listeners; the display and both event-state objects use the emitter built on
        // this set.
        this.requestStateListeners = requestStateSet.build();
        ValueProvider requestStateEmitterValue = StateEmitterFactories.createRequestStateEmitter(this.requestStateListeners);
        this.requestStateEmitter = requestStateEmitterValue instanceof MemoizingProvider ? requestStateEmitterValue : new MemoizingProvider(requestStateEmitterValue);
        // Consent source built from the request config and the shared scheduler; its listener
        // entry joins parent set a2 to form the consent set.
        ValueProvider consent = ConsentSourceFactory.create(this.requestConfig, parent.u2.scheduler);
        if (!(consent instanceof MemoizingProvider)) {
            consent = new MemoizingProvider(consent);
        }
        this.consentSource = consent;
        this.consentListener = ConsentListenerFactory.create(consent, defaultExecutor);
        ProviderSetBuilder consentSet = ProviderSet.builder(1, 1);
        consentSet.addAll(parent.a2);
        consentSet.add(this.consentListener);
        // consentListeners holds the consent listener set, and consentEmitter holds the
        // ConsentEmitter built from it; getConsentStore reads the latter.
        this.consentListeners = consentSet.build();
        ValueProvider consentEmitterValue = EmitterFactories.createConsentEmitter(this.consentListeners);
        this.consentEmitter = consentEmitterValue instanceof MemoizingProvider ? consentEmitterValue : new MemoizingProvider(consentEmitterValue);
        // The status listener reuses taskQueue and rawSupplier, so it sits on the same base-value
        // provider object as the settings listener.
        ValueProvider statusListenerValue = StatusListenerFactory.create(taskQueue, this.rawSupplier);
        this.statusListener = statusListenerValue instanceof MemoizingProvider ? statusListenerValue : new MemoizingProvider(statusListenerValue);
        this.surfaceStatusListener = SurfaceStatusListenerFactory.create(this.adSurface, defaultExecutor);
        ProviderSetBuilder statusSet = ProviderSet.builder(6, 3);
        statusSet.add(parent.b2);
        statusSet.add(parent.c2);
        statusSet.add(parent.d2);
        statusSet.addAll(parent.e2);
        statusSet.addAll(parent.f2);
        statusSet.addAll(parent.g2);
        statusSet.add(parent.h2);
        statusSet.add(this.statusListener);
        statusSet.add(this.surfaceStatusListener);
        // Nine providers: parent b2, c2, d2 and h2, sets e2, f2 and g2, the status listener and
        // the surface entry; the status emitter feeds the load coordinator and both event-state
        // objects.
        this.statusListeners = statusSet.build();
        ValueProvider statusEmitterValue = StatusEmitterFactory.create(this.statusListeners);
        this.statusEmitter = !(statusEmitterValue instanceof MemoizingProvider) ? new MemoizingProvider(statusEmitterValue) : statusEmitterValue;
        // Bridge over the tracking emitter; the task listener pairs it with taskQueue, wiring task
        // listeners to the tracking emitter.
        ValueProvider bridge = TrackingBridgeFactory.create(this.trackingEmitter);
        this.trackingBridge = bridge instanceof MemoizingProvider ? bridge : new MemoizingProvider(bridge);
        this.taskListener = TaskListenerFactory.create(taskQueue, this.trackingBridge);
        ValueProvider sharedTask = SharedTaskListenerFactory.create(adState, parent.u2.executor);
        if (!(sharedTask instanceof MemoizingProvider)) {
            sharedTask = new MemoizingProvider(sharedTask);
        }
        this.sharedTaskListener = sharedTask;
        ProviderSetBuilder taskSet = ProviderSet.builder(2, 1);
        taskSet.addAll(parent.m2);
        taskSet.add(this.taskListener);
        taskSet.add(this.sharedTaskListener);
        this.taskListeners = taskSet.build();
        ValueProvider taskEmitterValue = TaskAndViewFactories.createTaskEmitter(this.taskListeners);
        this.taskEmitter = !(taskEmitterValue instanceof MemoizingProvider) ? new MemoizingProvider(taskEmitterValue) : taskEmitterValue;
        // View host from the view module; the view state, ad listener, view binder, presenter, all
        // five handlers and the logger build on it.
        this.adViewHost = new TaskAndViewFactories(viewModule, 1);
        this.adViewState = new ViewStateFactories(this.adViewHost, 2);
        this.adListener = new AdListenerEntryFactory(displayModule, this.adViewState, parent.u2.executor);
        ProviderSetBuilder adListenerBuilder = ProviderSet.builder(1, 1);
        adListenerBuilder.addAll(parent.n2);
        adListenerBuilder.add(this.adListener);
        // Parent set n2 plus the ad listener; the emitter built over it is the seventh argument to
        // both event-state objects.
        ProviderSet adListenerSet = adListenerBuilder.build();
        this.adListeners = adListenerSet;
        ValueProvider adListenerEmitterValue = new AdListenerEmitterFactory(adListenerSet);
        if (!(adListenerEmitterValue instanceof MemoizingProvider)) {
            adListenerEmitterValue = new MemoizingProvider(adListenerEmitterValue);
        }
        this.adListenerEmitter = adListenerEmitterValue;
        ValueProvider<DefaultTracker> renderTracker = this.defaultTracker;
        ValueProvider<AlternateTracker> renderAlternate = this.alternateTracker;
        ValueProvider renderListenerValue = new RenderListenerFactory(renderTracker, defaultExecutor, renderAlternate);
        if (!(renderListenerValue instanceof MemoizingProvider)) {
            renderListenerValue = new MemoizingProvider(renderListenerValue);
        }
        this.renderListener = renderListenerValue;
        // Render and exposure sets hold only their single local entry, hence builder(1, 0): one
        // add and no addAll.
        ProviderSetBuilder renderSet = ProviderSet.builder(1, 0);
        renderSet.add(this.renderListener);
        this.renderListeners = renderSet.build();
        ValueProvider renderEmitterValue = StateEmitterFactories.createRenderEmitter(this.renderListeners);
        if (!(renderEmitterValue instanceof MemoizingProvider)) {
            renderEmitterValue = new MemoizingProvider(renderEmitterValue);
        }
        this.renderEmitter = renderEmitterValue;
        ValueProvider sharedInteraction = SharedInteractionListenerFactory.create(adState, parent.u2.executor);
        if (!(sharedInteraction instanceof MemoizingProvider)) {
            sharedInteraction = new MemoizingProvider(sharedInteraction);
        }
        this.sharedInteractionListener = sharedInteraction;
        this.surfaceInteractionListener = SurfaceInteractionListenerFactory.create(this.adSurface, defaultExecutor);
        ProviderSetBuilder interactionSet = ProviderSet.builder(2, 1);
        interactionSet.addAll(parent.o2);
        interactionSet.add(this.sharedInteractionListener);
        interactionSet.add(this.surfaceInteractionListener);
        this.interactionListeners = interactionSet.build();
        // The only emitter assigned without a MemoizingProvider check; the exposure emitter below
        // takes it as its first input.
        this.interactionEmitter = InteractionEmitterFactory.create(this.interactionListeners);
        ValueProvider exposureListenerValue = ExposureListenerFactory.create(this.defaultTracker, defaultExecutor, this.alternateTracker);
        if (!(exposureListenerValue instanceof MemoizingProvider)) {
            exposureListenerValue = new MemoizingProvider(exposureListenerValue);
        }
        this.exposureListener = exposureListenerValue;
        ProviderSetBuilder exposureBuilder = ProviderSet.builder(1, 0);
        exposureBuilder.add(this.exposureListener);
        ProviderSet exposureSet = exposureBuilder.build();
        this.exposureListeners = exposureSet;
        ValueProvider exposureEmitterValue = ExposureEmitterFactory.create(this.interactionEmitter, exposureSet, defaultExecutor);
        this.exposureEmitter = !(exposureEmitterValue instanceof MemoizingProvider) ? new MemoizingProvider(exposureEmitterValue) : exposureEmitterValue;
        // Request key from the request module; the descriptor and the open, close and resize
        // handlers take it.
        this.keyString = RequestKeyFactory.create(requestModule);
        RequestDescriptorFactory descriptorFactory = (RequestDescriptorFactory) (this.requestDescriptor = new RequestDescriptorFactory(this.requestConfig, this.keyString, parent.K));
        // Stored without the memoizing check; gathers options, config, the settings and status
        // emitters, parent.p2, the descriptor and the ad-state source, and only the event logger
        // consumes it.
        this.loadCoordinator = LoadCoordinatorFactory.create(this.requestOptions, this.requestConfig, this.settingsEmitter, this.statusEmitter, parent.p2, descriptorFactory, adState);
        this.displaySettings = new DisplaySettingsFactories(displayModule, 2);
        this.displayLayout = new ModuleFactories(displayModule, 3);
        this.displayPolicy = new DisplayPolicyFactories(displayModule, 2);
        // Display combines the three display-module bindings with the request-state and metrics
        // emitters, parent G and Z, the request config and the shared ad config; the display
        // controller wraps it.
        ValueProvider display = new AdDisplayFactory(this.displaySettings, this.displayLayout, this.displayPolicy, this.requestStateEmitter, this.metricsEmitter, parent.G, this.requestConfig, parent.u2.adConfig, parent.Z);
        this.adDisplay = !(display instanceof MemoizingProvider) ? new MemoizingProvider(display) : display;
        this.displayController = new DisplayControllerFactories(displayModule, this.adDisplay, 0);
        // Request tracker built from the request config; both the presenter and the event logger
        // take it.
        ValueProvider requestTrackerValue = new ModuleFactories(this.requestConfig, 2);
        this.requestTracker = !(requestTrackerValue instanceof MemoizingProvider) ? new MemoizingProvider(requestTrackerValue) : requestTrackerValue;
        this.displayBinder = new DisplayBinderFactories(displayModule, 2);
        this.displayRenderer = new DisplayRendererFactories(displayModule, 3);
        ViewAndMetricsFactories viewBinderFactory = (ViewAndMetricsFactories) (this.viewBinder = new ViewAndMetricsFactories(this.adViewHost, 2));
        ValueProvider bindingHolder = new ViewBindingFactories(viewBinderFactory, 1);
        if (!(bindingHolder instanceof MemoizingProvider)) {
            bindingHolder = new MemoizingProvider(bindingHolder);
        }
        this.viewBindingHolder = bindingHolder;
        // The presenter receives both executors, parent.u2.executor then the default one, plus the
        // view-binding holder; the expand handler and the logger take it.
        this.displayPresenter = DisplayPresenterFactory.create(parent.H, parent.Z, this.requestTracker, this.adViewHost, this.displayBinder, this.displayRenderer, parent.u2.executor, defaultExecutor, bindingHolder);
        // Each handler below takes the logger while the logger takes every handler, so this
        // placeholder stands in until its delegate is set last; nothing in this constructor calls
        // get() on it.
        this.eventLogger = new DelegatingProvider();
        ValueProvider open = new OpenHandlerFactories(this.keyString, this.eventLogger, this.adViewHost, 1);
        this.openHandler = !(open instanceof MemoizingProvider) ? new MemoizingProvider(open) : open;
        ValueProvider close = new CloseHandlerFactories(this.keyString, this.eventLogger, this.adViewHost, 1);
        this.closeHandler = !(close instanceof MemoizingProvider) ? new MemoizingProvider(close) : close;
        ValueProvider resize = new ResizeHandlerFactories(this.keyString, this.eventLogger, this.adViewHost, 1);
        this.resizeHandler = !(resize instanceof MemoizingProvider) ? new MemoizingProvider(resize) : resize;
        ValueProvider visibility = new VisibilityHandlerFactories(this.eventLogger, this.adViewHost, 1);
        this.visibilityHandler = !(visibility instanceof MemoizingProvider) ? new MemoizingProvider(visibility) : visibility;
        ValueProvider expand = new ExpandHandlerFactories(parent.h, this.adViewHost, this.displayPresenter, this.eventLogger, 0);
        this.expandHandler = !(expand instanceof MemoizingProvider) ? new MemoizingProvider(expand) : expand;
        this.viewInspector = new ViewInspectorFactory(viewModule, parent.h, parent.Z);
        // The logger factory takes nineteen inputs, among them all five handlers, the load
        // coordinator, presenter, controller, request tracker, view-binding holder and
        // adEventSource.
        ValueProvider logger = EventLoggerFactory.create(this.loadCoordinator, parent.u2.executor, this.adViewHost, this.displayController, this.displayPresenter, this.requestTracker, parent.c0, this.openHandler, this.closeHandler, this.resizeHandler, this.visibilityHandler, this.expandHandler, this.viewInspector, parent.u2.logSink, parent.u2.adConfig, parent.h, this.viewBindingHolder, this.adEventSource, parent.u2.diagnostics);
        // Filling the placeholder here makes the handlers and getLogger reach this logger; it
        // cannot move earlier because the logger needs the handlers.
        DelegatingProvider.setDelegate(this.eventLogger, logger instanceof MemoizingProvider ? logger : new MemoizingProvider(logger));
    }

    @Override
    public final EventState createEventState() {
        // Resolves nine providers on each call, eight local emitters plus parent l2 in fifth
        // place, in a fixed order the EventState constructor expects.
        return new EventState(this.metricsEmitter.get(), this.requestStateEmitter.get(), this.trackingEmitter.get(), this.statusEmitter.get(), this.parentComponent.l2.get(), this.taskEmitter.get(), this.adListenerEmitter.get(), this.renderEmitter.get(), this.exposureEmitter.get());
    }

    @Override
    public final AlternateEventState createEventStateCopy() {
        // Same nine values in the same order as createEventState, packed into an
        // AlternateEventState instead.
        return new AlternateEventState(this.metricsEmitter.get(), this.requestStateEmitter.get(), this.trackingEmitter.get(), this.statusEmitter.get(), this.parentComponent.l2.get(), this.taskEmitter.get(), this.adListenerEmitter.get(), this.renderEmitter.get(), this.exposureEmitter.get());
    }

    @Override
    public final SettingsEmitter getSettings() {
        // Each getter resolves one stored provider at call time; nothing is cached in this class.
        return this.settingsEmitter.get();
    }

    @Override
    public final TrackingEmitter getTracker() {
        return this.trackingEmitter.get();
    }

    @Override
    public final MetricsEmitter getMetricsClient() {
        return this.metricsEmitter.get();
    }

    @Override
    public final RequestStateEmitter getAdRequestState() {
        return this.requestStateEmitter.get();
    }

    @Override
    public final ConsentEmitter getConsentStore() {
        return this.consentEmitter.get();
    }

    @Override
    public final EventLogger getLogger() {
        return this.eventLogger.get();
    }
}

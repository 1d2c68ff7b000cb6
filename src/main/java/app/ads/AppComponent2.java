/*
 * Builds, in the constructor, a graph of InstanceSource objects for one ad component. Request,
 * JSON, tracker, display, adapter and overlay sources feed listener bindings, and those bindings
 * are gathered into typed sets. The sets are handed to the pipeline, action, click, tracking,
 * settings, monitor, presence and execution dispatchers. Later statements read fields written by
 * earlier ones, so the constructor's order is its dependency order. The create methods and getters
 * only call get on finished sources and pass the results into snapshot, bundle or single-object
 * returns.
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

/** Wires the providers, listener sets and dispatchers of one ad component. */
public final class AppComponent2 extends BaseComponent {
  /**
   * Set before any other wiring; the constructor reads it as coreComponent, while the execution
   * listener step, the banner step and every create method read it through this field.
   */
  public final com.google.android.gms.internal.ads.u0_2 core;
  /**
   * Kept because createWebComponent reads request info, config and the identifier straight from
   * this module rather than through the requestInfo or requestConfig sources.
   */
  public final RequestModule requestModule;
  /**
   * Kept for the bindings built in the constructor and for createWebComponent, which reads its ad
   * component and request listener fields and asks it for the action scheduler's listeners.
   */
  public final ViewModule viewModule;
  /**
   * Created in the constructor and passed only into OverlayBindings.servicesProvider when
   * adServices is built.
   */
  public final modules.DelegateModule delegateModule;
  /**
   * This instance goes only to ScriptBridgeFactory; a separate local ListenerModule serves the
   * event render, event tracking and observer settings listeners, so the two are distinct objects.
   */
  public final modules.ListenerModule listenerModule;
  /**
   * Root input that most later sources take; stored without the CachedSource check, in the same
   * expression that casts it to ModuleFactories.
   */
  public InstanceSource<RequestConfig> requestConfig;
  public InstanceSource eventSource;
  public InstanceSource<Binding<RenderListener>> eventRenderListener;
  public InstanceSource<ClientSignals> signalSource;
  public InstanceSource<JSONObject> json;
  public InstanceSource<JsonBuilder> jsonBuilder;
  public InstanceSource<ContextJsonBinder> contextJsonBinder;
  public InstanceSource<JsonBinder> jsonBinder;
  public InstanceSource<com.google.android.gms.internal.ads.y0> jsonProcessor;
  /**
   * One of four listener sets built from the same jsonProcessor, listener executor and json
   * sources; the others are jsonActionListeners, jsonSettingsListeners and jsonEventListeners.
   */
  public InstanceSource<Set<Binding<RenderListener>>> jsonRenderListeners;
  public InstanceSource<com.google.android.gms.internal.ads.k0> adComponent;
  public InstanceSource<ViewBinding> viewBinding;
  public InstanceSource<Binding<RenderListener>> viewRenderListener;
  public InstanceSource<Set<Binding<RenderListener>>> renderListeners;
  public InstanceSource<RenderState> renderState;
  /**
   * Comes from a static provider and feeds the adapter pipeline, action, event, click, settings
   * and presence bindings, plus the report builder in createWebComponent.
   */
  public InstanceSource<com.google.android.gms.internal.ads.l1_2> adapter;
  public InstanceSource<Binding<PipelineListener>> adapterPipelineListener;
  public InstanceSource<RequestInfo> requestInfo;
  public InstanceSource<RequestDetails> requestDetails;
  public InstanceSource<RequestContext> requestContext;
  public InstanceSource<View> view;
  /**
   * Feeds five bindings: pipeline, action, click, tracking and presence listeners, each paired
   * with the listener executor.
   */
  public InstanceSource<com.google.android.gms.internal.ads.x0_2> displayComponent;
  public InstanceSource<Binding<PipelineListener>> displayPipelineListener;
  /**
   * Both trackers are always passed together with the listener executor, to the action, click,
   * monitor and presence change bindings.
   */
  public InstanceSource<PrimaryTracker> primaryTracker;
  public InstanceSource<SecondaryTracker> secondaryTracker;
  public InstanceSource<Binding<ActionEventListener>> trackerActionListener;
  public InstanceSource<Binding<ActionEventListener>> adapterActionListener;
  public InstanceSource<Binding<com.google.android.gms.internal.ads.j1_2>> adapterEventListener;
  public InstanceSource<Set<Binding<com.google.android.gms.internal.ads.j1_2>>> eventListeners;
  public InstanceSource<DelegatingActionSource> delegatingActionSource;
  public InstanceSource<Binding<ActionEventListener>> delegatingActionListener;
  public InstanceSource<Binding<ActionEventListener>> displayActionListener;
  public InstanceSource<Set<Binding<ActionEventListener>>> jsonActionListeners;
  public InstanceSource<Set<Binding<ActionEventListener>>> actionListeners;
  public InstanceSource<ActionList> actionList;
  /**
   * Built from actionList and reused for the scheduler pipeline, monitor and presence listener
   * sets, and for the view module's listener lookup in createWebComponent.
   */
  public InstanceSource<ActionScheduler> actionScheduler;
  public InstanceSource<Set<Binding<PipelineListener>>> schedulerPipelineListeners;
  public InstanceSource<ViewContext> viewContext;
  public InstanceSource<View> moduleView;
  public InstanceSource<com.google.android.gms.internal.ads.b2_2> overlayComponent;
  public InstanceSource<Binding<PipelineListener>> overlayPipelineListener;
  public InstanceSource<Set<Binding<PipelineListener>>> pipelineListeners;
  /**
   * Read by the pipeline observer, the pipeline component, the banner component, the engine and
   * every snapshot method.
   */
  public InstanceSource<Pipeline> pipeline;
  public InstanceSource<Binding<ClickEventListener>> trackerClickListener;
  public InstanceSource<Binding<ClickEventListener>> adapterClickListener;
  public InstanceSource<Binding<ClickEventListener>> displayClickListener;
  public InstanceSource<Set<Binding<ClickEventListener>>> clickListeners;
  public InstanceSource<ClickEventDispatcher> clickEventDispatcher;
  public InstanceSource<FileMonitor> fileMonitor;
  public InstanceSource<Binding<FileCacheListener>> fileMonitorListener;
  public InstanceSource<Set<Binding<FileCacheListener>>> fileCacheListeners;
  public InstanceSource<FileCache> fileCache;
  public InstanceSource<Binding<TrackingListener>> eventTrackingListener;
  public InstanceSource<Binding<TrackingListener>> displayTrackingListener;
  public InstanceSource<com.google.android.gms.internal.ads.z1_2> trackingComponent;
  public InstanceSource<Binding<TrackingListener>> componentTrackingListener;
  public InstanceSource<Binding<TrackingListener>> viewTrackingListener;
  public InstanceSource<Set<Binding<TrackingListener>>> trackingListeners;
  public InstanceSource<TrackingDispatcher> trackingDispatcher;
  public InstanceSource<PipelineObserver> pipelineObserver;
  public InstanceSource<Binding<modules.SettingsListener>> observerSettingsListener;
  public InstanceSource<Binding<modules.SettingsListener>> adapterSettingsListener;
  public InstanceSource<Set<Binding<modules.SettingsListener>>> jsonSettingsListeners;
  public InstanceSource<Binding<modules.SettingsListener>> componentSettingsListener;
  public InstanceSource<Set<Binding<modules.SettingsListener>>> settingsListeners;
  public InstanceSource<Settings> settings;
  public InstanceSource<Set<Binding<com.google.android.gms.ads.a_2.a_3>>> metadataListeners;
  public InstanceSource<com.google.android.gms.internal.ads.s1_2> metadata;
  public InstanceSource<Binding<MonitorListener>> trackerMonitorListener;
  public InstanceSource<Set<Binding<MonitorListener>>> schedulerMonitorListeners;
  public InstanceSource<Set<Binding<MonitorListener>>> monitorListeners;
  public InstanceSource<MonitorDispatcher> monitorDispatcher;
  public InstanceSource<Binding<PresenceListener>> adapterPresenceListener;
  public InstanceSource<Binding<PresenceListener>> displayPresenceListener;
  public InstanceSource<Set<Binding<PresenceListener>>> schedulerPresenceListeners;
  public InstanceSource<Set<Binding<PresenceListener>>> presenceListeners;
  /**
   * Stored straight from DispatcherFactories.presenceDispatcher without the CachedSource check,
   * unlike the other dispatchers.
   */
  public InstanceSource<PresenceDispatcher> presenceDispatcher;
  public InstanceSource<Binding<PresenceChangeListener>> trackerPresenceChangeListener;
  public InstanceSource<Set<Binding<PresenceChangeListener>>> presenceChangeListeners;
  public InstanceSource<PresenceMonitor> presenceMonitor;
  public InstanceSource<RenderStateObserver> renderStateObserver;
  public InstanceSource<Set<Binding<RenderStateListener>>> observerRenderStateListeners;
  public InstanceSource<Set<Binding<RenderStateListener>>> renderStateListeners;
  public InstanceSource<RenderStateDispatcher> renderStateDispatcher;
  public InstanceSource<OverlayLifecycleBridge> overlayLifecycleBridge;
  public InstanceSource<com.google.android.gms.internal.ads.q2_2> pipelineComponent;
  public InstanceSource<Binding<UpdateListener>> componentUpdateListener;
  public InstanceSource<Set<Binding<UpdateListener>>> updateListeners;
  public InstanceSource<Updater> updater;
  public InstanceSource<Set<Binding<JsonEventListener>>> jsonEventListeners;
  public InstanceSource<Set<Binding<JsonEventListener>>> allJsonEventListeners;
  public InstanceSource<com.google.android.gms.internal.ads.q1_2> jsonEventProcessor;
  public InstanceSource<ScriptBridge> scriptBridge;
  public InstanceSource<com.google.android.gms.ads.internal.a_2> adServices;
  public InstanceSource<Binding<ExecutionListener>> executionListener;
  public InstanceSource<Set<Binding<ExecutionListener>>> executionListeners;
  public InstanceSource<ExecutionDispatcher> executionDispatcher;
  public InstanceSource<BannerComponent> bannerComponent;
  /**
   * Last source built; it takes ten sources, the same dispatchers the snapshot methods read plus
   * the updater.
   */
  public InstanceSource<Engine> engine;

  /**
   * The constructor itself calls get on no source; it only creates and links providers, so the
   * first get happens in a create method or getter.
   */
  public AppComponent2(com.google.android.gms.internal.ads.u0_2 coreComponent, RequestModule requestModule, ViewModule viewModule, scopes.ComponentScope scope) {
    super();
    core = coreComponent;
    // Local module shared by the event render listener, the event tracking listener and the
    // observer settings listener; the field listenerModule is a different instance.
    modules.ListenerModule sharedListenerModule = new modules.ListenerModule();
    views.ViewEventModule viewEventModule = new views.ViewEventModule();
    this.requestModule = requestModule;
    this.viewModule = viewModule;
    this.delegateModule = new modules.DelegateModule();
    this.listenerModule = new modules.ListenerModule();
    // Assigns the requestConfig field and casts the same object to ModuleFactories, because
    // EventSourceFactory takes the factory type rather than the plain InstanceSource.
    ModuleFactories requestConfigFactory = (ModuleFactories) (this.requestConfig = ModuleFactories.requestConfigProvider(requestModule));
    InstanceSource eventSourceInput = EventSourceFactory.create(coreComponent.Q, requestConfigFactory, coreComponent.k2.sharedState);
    // Each provider is wrapped in a CachedSource unless it already is one.
    if (!(eventSourceInput instanceof CachedSource)) {
      eventSourceInput = new CachedSource<>(eventSourceInput);
    }
    eventSource = eventSourceInput;
    // Receives the already wrapped event source, so the render listener reads the same
    // CachedSource that is stored in eventSource.
    InstanceSource eventRenderInput = RenderListenerFactory.create(sharedListenerModule, eventSourceInput);
    this.eventRenderListener = !(eventRenderInput instanceof CachedSource) ? new CachedSource<>(eventRenderInput) : eventRenderInput;
    InstanceSource signalInput = ModuleFactories.signalSourceProvider(coreComponent.k2.signalInput);
    this.signalSource = !(signalInput instanceof CachedSource) ? new CachedSource<>(signalInput) : signalInput;
    // The json source is derived only from requestConfig, so requestConfig must be set before this
    // line.
    InstanceSource jsonInput = DispatcherFactories.jsonProvider(this.requestConfig);
    if (!(jsonInput instanceof CachedSource)) {
      jsonInput = new CachedSource<>(jsonInput);
    }
    this.json = jsonInput;
    InstanceSource<RequestConfig> builderConfig = this.requestConfig;
    InstanceSource<zzbar> sdkInfo = coreComponent.k2.sdkInfo;
    InstanceSource<String> adUnit = coreComponent.b0_3;
    // Takes the wrapped json source, not this.json, although both hold the same object once the
    // field is assigned below.
    InstanceSource jsonBuilderInput = new JsonBuilderProvider(builderConfig, sdkInfo, jsonInput, adUnit);
    if (!(jsonBuilderInput instanceof CachedSource)) {
      jsonBuilderInput = new CachedSource<>(jsonBuilderInput);
    }
    this.jsonBuilder = jsonBuilderInput;
    InstanceSource contextBinderInput = ContextJsonBinderFactory.create(coreComponent.f, jsonBuilderInput);
    this.contextJsonBinder = !(contextBinderInput instanceof CachedSource) ? new CachedSource<>(contextBinderInput) : contextBinderInput;
    InstanceSource<JsonBuilder> binderBuilder = this.jsonBuilder;
    InstanceSource<ClientSignals> binderSignals = this.signalSource;
    // The signal config is a static default, so every component built this way binds JSON with the
    // same config.
    SignalConfig signalConfig = SignalDefaults.signalConfig;
    InstanceSource jsonBinderInput = new JsonBinderProvider(binderBuilder, binderSignals, signalConfig);
    if (!(jsonBinderInput instanceof CachedSource)) {
      jsonBinderInput = new CachedSource<>(jsonBinderInput);
    }
    jsonBinder = jsonBinderInput;
    InstanceSource<ClientSignals> processorSignals = this.signalSource;
    InstanceSource<ContextJsonBinder> processorBinder = this.contextJsonBinder;
    SharedComponent shared = coreComponent.k2;
    // The JSON processor combines the client signals, the context JSON binder and the JSON binder
    // with shared executor and config inputs; four listener sets and the banner component reuse it
    // later.
    InstanceSource jsonProcessorInput = JsonProcessorFactory.create(processorSignals, processorBinder, shared.executor, jsonBinderInput, shared.processorConfig);
    if (!(jsonProcessorInput instanceof CachedSource)) {
      jsonProcessorInput = new CachedSource<>(jsonProcessorInput);
    }
    this.jsonProcessor = jsonProcessorInput;
    // Static executor used for bindings built from this component's own objects; bindings built
    // from the adapter use the executor of coreComponent.k2 instead.
    ListenerExecutor listenerExecutor = executors.ExecutorPool.listenerExecutor;
    InstanceSource<JSONObject> renderJson = this.json;
    InstanceSource jsonRenderInput = new JsonRenderListenerSetProvider(jsonProcessorInput, listenerExecutor, renderJson);
    jsonRenderListeners = !(jsonRenderInput instanceof CachedSource) ? new CachedSource<>(jsonRenderInput) : jsonRenderInput;
    // Nested assignments: adComponent is set first from the view module, then viewBinding from it;
    // the cast lets ViewRenderListenerProvider take the factory type.
    ViewBindingFactory viewBindingFactory = (ViewBindingFactory) (viewBinding = ViewBindingFactory.create(adComponent = AdComponentFactory.create(viewModule)));
    // Stored without the CachedSource check, as are the view binding and ad component above it.
    viewRenderListener = new ViewRenderListenerProvider(viewEventModule, viewBindingFactory);
    // The two builder arguments match the counts of addSource and addSetSource calls that follow:
    // here eventRenderListener and viewRenderListener are single sources (2), and the remaining
    // three are set sources (3).
    SetSourceBuilder renderListenerBuilder = SetSource.builder(2, 3);
    renderListenerBuilder.addSetSource(coreComponent.A1);
    renderListenerBuilder.addSetSource(coreComponent.B1);
    renderListenerBuilder.addSource(this.eventRenderListener);
    renderListenerBuilder.addSetSource(jsonRenderListeners);
    renderListenerBuilder.addSource(viewRenderListener);
    // The merged render listener set is assigned inside the call, so renderListeners and the set
    // given to the render state are the same object.
    InstanceSource renderStateInput = ListenerManagerFactories.renderState(renderListeners = renderListenerBuilder.build());
    renderState = !(renderStateInput instanceof CachedSource) ? new CachedSource<>(renderStateInput) : renderStateInput;
    // Even a static provider goes through the wrap check, so the adapter field always holds a
    // CachedSource or the provider itself if it already is one.
    InstanceSource adapterInput = providers.StaticProviders.adapter;
    if (!(adapterInput instanceof CachedSource)) {
      adapterInput = new CachedSource<>(adapterInput);
    }
    adapter = adapterInput;
    InstanceSource adapterPipelineInput = PipelineBindings.adapterPipelineListener(adapterInput, coreComponent.k2.executor);
    adapterPipelineListener = !(adapterPipelineInput instanceof CachedSource) ? new CachedSource<>(adapterPipelineInput) : adapterPipelineInput;
    // Request info and request details are stored unwrapped; the details are cast to
    // RequestDetailsFactory so RequestContextFactory can take them.
    this.requestInfo = RequestInfoFactory.requestInfoProvider(requestModule);
    RequestDetailsFactory requestDetailsFactory = (RequestDetailsFactory) (requestDetails = RequestDetailsFactory.create(requestModule));
    SharedComponent contextShared = coreComponent.k2;
    InstanceSource requestContextInput = RequestContextFactory.create(contextShared.clockSource, contextShared.preferencesSource, this.requestConfig, requestDetailsFactory);
    requestContext = !(requestContextInput instanceof CachedSource) ? new CachedSource<>(requestContextInput) : requestContextInput;
    // The view source is cast to ModuleFactories because the display component factory takes that
    // type.
    ModuleFactories viewFactory = (ModuleFactories) (view = ModuleFactories.viewProvider(viewModule));
    InstanceSource<Context> displayContext = coreComponent.f;
    SharedComponent displayShared = coreComponent.k2;
    InstanceSource<ScheduledExecutorService> scheduledExecutor = displayShared.scheduledExecutor;
    InstanceSource<RequestInfo> displayInfo = this.requestInfo;
    InstanceSource<RequestConfig> displayConfig = this.requestConfig;
    InstanceSource<SessionStore> sessionStore = coreComponent.U0;
    InstanceSource<RequestContext> displayRequestContext = requestContext;
    InstanceSource<TaskRunner> taskRunner = displayShared.taskRunner;
    // The delegate module and the field listener module are captured into locals here but used
    // only near the end, for the script bridge and adServices.
    modules.DelegateModule delegate = this.delegateModule;
    InstanceSource<EventLogger> eventLogger = coreComponent.e1;
    InstanceSource<LogSink> logSink = displayShared.logSink;
    modules.ListenerModule bridgeListenerModule = this.listenerModule;
    // Eleven inputs; requestContext and the view factory must already exist, which is why the
    // request context step comes first.
    InstanceSource displayInput = DisplayComponentFactory.create(displayContext, listenerExecutor, scheduledExecutor, displayInfo, displayConfig, sessionStore, displayRequestContext, viewFactory, taskRunner, eventLogger, logSink);
    if (!(displayInput instanceof CachedSource)) {
      displayInput = new CachedSource<>(displayInput);
    }
    displayComponent = displayInput;
    // A DisplayBindings instance built from the display component and the listener executor serves
    // as a pipeline listener; it is stored without the wrap check.
    displayPipelineListener = new DisplayBindings(displayInput, listenerExecutor);
    InstanceSource<Context> primaryContext = coreComponent.f;
    SharedComponent primaryShared = coreComponent.k2;
    InstanceSource primaryTrackerInput = PrimaryTrackerFactory.create(primaryContext, primaryShared.deviceSource, primaryShared.windowSource, this.requestInfo, this.requestConfig, primaryShared.clockSource);
    primaryTracker = !(primaryTrackerInput instanceof CachedSource) ? new CachedSource<>(primaryTrackerInput) : primaryTrackerInput;
    InstanceSource<Context> secondaryContext = coreComponent.f;
    SharedComponent secondaryShared = coreComponent.k2;
    // The secondary tracker takes the same context, device, request info, config and clock inputs
    // as the primary one, plus the UI executor and one more core source.
    InstanceSource secondaryTrackerInput = SecondaryTrackerFactory.create(secondaryContext, secondaryShared.deviceSource, this.requestInfo, this.requestConfig, secondaryShared.clockSource, secondaryShared.uiExecutor, coreComponent.m);
    if (!(secondaryTrackerInput instanceof CachedSource)) {
      secondaryTrackerInput = new CachedSource<>(secondaryTrackerInput);
    }
    secondaryTracker = secondaryTrackerInput;
    // Pairs both trackers with the listener executor into one action binding; the same triple
    // builds the click, monitor and presence change bindings later.
    InstanceSource trackerActionInput = TrackerBindings.actionListener(primaryTracker, listenerExecutor, secondaryTrackerInput);
    trackerActionListener = !(trackerActionInput instanceof CachedSource) ? new CachedSource<>(trackerActionInput) : trackerActionInput;
    InstanceSource adapterActionInput = AdapterActionBindings.create(adapter, coreComponent.k2.executor);
    adapterActionListener = !(adapterActionInput instanceof CachedSource) ? new CachedSource<>(adapterActionInput) : adapterActionInput;
    InstanceSource adapterEventInput = AdapterEventBindings.create(adapter, coreComponent.k2.executor);
    adapterEventListener = !(adapterEventInput instanceof CachedSource) ? new CachedSource<>(adapterEventInput) : adapterEventInput;
    // One set source and one single source; adapter events from this component join the core's
    // event listener set.
    SetSourceBuilder eventListenerBuilder = SetSource.builder(1, 1);
    eventListenerBuilder.addSetSource(coreComponent.L1);
    eventListenerBuilder.addSource(adapterEventListener);
    // The event listener set is assigned inline and handed with requestConfig to the delegating
    // action source, so adapter events reach the action listener set through
    // delegatingActionListener.
    InstanceSource delegatingActionInput = DelegatingActionSourceFactory.create(eventListeners = eventListenerBuilder.build(), this.requestConfig);
    if (!(delegatingActionInput instanceof CachedSource)) {
      delegatingActionInput = new CachedSource<>(delegatingActionInput);
    }
    delegatingActionSource = delegatingActionInput;
    // The delegating and display action listeners are stored without the wrap check.
    delegatingActionListener = DelegatingActionBindings.create(delegatingActionInput, listenerExecutor);
    displayActionListener = ActionBindings.displayActionListener(displayComponent, listenerExecutor);
    InstanceSource<com.google.android.gms.internal.ads.y0> actionProcessor = this.jsonProcessor;
    InstanceSource<JSONObject> actionJson = this.json;
    InstanceSource jsonActionInput = new JsonActionListenerSetProvider(actionProcessor, listenerExecutor, actionJson);
    jsonActionListeners = !(jsonActionInput instanceof CachedSource) ? new CachedSource<>(jsonActionInput) : jsonActionInput;
    // Six single sources (two from the core, then the tracker, adapter, delegating and display
    // bindings) and three set sources (two from the core, then jsonActionListeners) give
    // builder(6, 3).
    SetSourceBuilder actionListenerBuilder = SetSource.builder(6, 3);
    actionListenerBuilder.addSource(coreComponent.H1);
    actionListenerBuilder.addSource(coreComponent.I1);
    actionListenerBuilder.addSetSource(coreComponent.J1);
    actionListenerBuilder.addSetSource(coreComponent.K1);
    actionListenerBuilder.addSource(trackerActionListener);
    actionListenerBuilder.addSource(adapterActionListener);
    actionListenerBuilder.addSource(delegatingActionListener);
    actionListenerBuilder.addSource(displayActionListener);
    actionListenerBuilder.addSetSource(jsonActionListeners);
    // The action list is built from the complete action listener set, so every action binding must
    // be created above this line.
    InstanceSource actionListInput = ActionDispatcherFactories.actionList(actionListeners = actionListenerBuilder.build());
    if (!(actionListInput instanceof CachedSource)) {
      actionListInput = new CachedSource<>(actionListInput);
    }
    actionList = actionListInput;
    // The scheduler takes the action list, requestConfig, the scheduled executor and the listener
    // executor.
    InstanceSource actionSchedulerInput = ActionSchedulerFactory.create(actionListInput, this.requestConfig, coreComponent.k2.scheduledExecutor, listenerExecutor);
    if (!(actionSchedulerInput instanceof CachedSource)) {
      actionSchedulerInput = new CachedSource<>(actionSchedulerInput);
    }
    actionScheduler = actionSchedulerInput;
    // The view module turns the scheduler into a set of pipeline listeners; the field is typed as
    // a set and is added with addSetSource below.
    schedulerPipelineListeners = SchedulerPipelineBindings.create(viewModule, actionSchedulerInput);
    InstanceSource<Context> viewContextSource = coreComponent.f;
    InstanceSource<PlatformInfo> platformInfo = coreComponent.k;
    viewContext = new ViewContextProvider(viewModule, viewContextSource, platformInfo);
    // moduleView is assigned and cast in one expression so the overlay factory can take the
    // ModuleViewProvider type.
    ModuleViewProvider moduleViewProvider = (ModuleViewProvider) (moduleView = ModuleViewProvider.create(viewModule));
    // The overlay component needs viewContext and moduleView, so both are built just before it.
    InstanceSource overlayInput = com.google.android.gms.internal.ads.a2_2.a(viewContext, coreComponent.f, coreComponent.k2.viewSource, moduleViewProvider, coreComponent.l);
    if (!(overlayInput instanceof CachedSource)) {
      overlayInput = new CachedSource<>(overlayInput);
    }
    overlayComponent = overlayInput;
    overlayPipelineListener = OverlayBindings.overlayPipelineListener(viewModule, overlayInput, listenerExecutor);
    // Five single sources (two core, adapter, display and overlay bindings) and three set sources
    // (two core plus the scheduler's set) give builder(5, 3).
    SetSourceBuilder pipelineListenerBuilder = SetSource.builder(5, 3);
    pipelineListenerBuilder.addSource(coreComponent.C1);
    pipelineListenerBuilder.addSetSource(coreComponent.D1);
    pipelineListenerBuilder.addSetSource(coreComponent.E1);
    pipelineListenerBuilder.addSource(coreComponent.G1);
    pipelineListenerBuilder.addSource(adapterPipelineListener);
    pipelineListenerBuilder.addSource(displayPipelineListener);
    pipelineListenerBuilder.addSetSource(schedulerPipelineListeners);
    pipelineListenerBuilder.addSource(overlayPipelineListener);
    // The pipeline is built only after the overlay listener, because the merged listener set must
    // include it.
    InstanceSource pipelineInput = PipelineFactories.pipeline(pipelineListeners = pipelineListenerBuilder.build());
    pipeline = !(pipelineInput instanceof CachedSource) ? new CachedSource<>(pipelineInput) : pipelineInput;
    InstanceSource trackerClickInput = TrackerClickBindings.create(primaryTracker, listenerExecutor, secondaryTracker);
    trackerClickListener = !(trackerClickInput instanceof CachedSource) ? new CachedSource<>(trackerClickInput) : trackerClickInput;
    InstanceSource adapterClickInput = AdapterClickBindings.create(adapter, coreComponent.k2.executor);
    adapterClickListener = !(adapterClickInput instanceof CachedSource) ? new CachedSource<>(adapterClickInput) : adapterClickInput;
    InstanceSource<com.google.android.gms.internal.ads.x0_2> clickDisplay = displayComponent;
    // ClickBindings built from the display component and the listener executor yields a click
    // listener here, stored without the wrap check.
    displayClickListener = new ClickBindings(clickDisplay, listenerExecutor);
    // Five single sources and two set sources; all three of this component's click bindings are
    // single sources.
    SetSourceBuilder clickListenerBuilder = SetSource.builder(5, 2);
    clickListenerBuilder.addSource(coreComponent.M1);
    clickListenerBuilder.addSource(coreComponent.N1);
    clickListenerBuilder.addSetSource(coreComponent.O1);
    clickListenerBuilder.addSetSource(coreComponent.P1);
    clickListenerBuilder.addSource(trackerClickListener);
    clickListenerBuilder.addSource(adapterClickListener);
    clickListenerBuilder.addSource(displayClickListener);
    InstanceSource clickDispatcherInput = ClickDispatcherFactories.clickEventDispatcher(clickListeners = clickListenerBuilder.build());
    this.clickEventDispatcher = !(clickDispatcherInput instanceof CachedSource) ? new CachedSource<>(clickDispatcherInput) : clickDispatcherInput;
    // The file monitor reads requestConfig and the preferences source, and its binding joins a
    // core listener set to build the file cache.
    InstanceSource fileMonitorInput = FileMonitorFactory.create(this.requestConfig, coreComponent.k2.preferencesSource);
    if (!(fileMonitorInput instanceof CachedSource)) {
      fileMonitorInput = new CachedSource<>(fileMonitorInput);
    }
    fileMonitor = fileMonitorInput;
    fileMonitorListener = FileMonitorBindings.create(fileMonitorInput, listenerExecutor);
    SetSourceBuilder fileCacheListenerBuilder = SetSource.builder(1, 1);
    fileCacheListenerBuilder.addSetSource(coreComponent.Q1);
    fileCacheListenerBuilder.addSource(fileMonitorListener);
    InstanceSource fileCacheInput = PipelineFactories.fileCache(fileCacheListeners = fileCacheListenerBuilder.build());
    this.fileCache = !(fileCacheInput instanceof CachedSource) ? new CachedSource<>(fileCacheInput) : fileCacheInput;
    // Uses the eventSource field, which already holds the wrapped source, so the render and
    // tracking listeners share one event source.
    InstanceSource eventTrackingInput = TrackingListenerFactory.create(sharedListenerModule, eventSource);
    eventTrackingListener = !(eventTrackingInput instanceof CachedSource) ? new CachedSource<>(eventTrackingInput) : eventTrackingInput;
    displayTrackingListener = DisplayTrackingBindings.create(displayComponent, listenerExecutor);
    // The tracking component needs adComponent from the view binding step and the SDK info source.
    InstanceSource trackingComponentInput = com.google.android.gms.internal.ads.y1_2.a(coreComponent.f, adComponent, this.requestConfig, coreComponent.k2.sdkInfo, coreComponent.l);
    if (!(trackingComponentInput instanceof CachedSource)) {
      trackingComponentInput = new CachedSource<>(trackingComponentInput);
    }
    trackingComponent = trackingComponentInput;
    // Both componentTrackingListener and componentSettingsListener come from trackingComponent, so
    // it must be built before either.
    componentTrackingListener = DisplayBindings.trackingListener(viewModule, trackingComponentInput);
    viewTrackingListener = ViewTrackingBindings.create(viewModule, coreComponent.Q, coreComponent.k2.sdkInfo, this.requestConfig, coreComponent.k);
    // Eight single sources (four core, then the event, display, component and view bindings) and
    // three core set sources give builder(8, 3).
    SetSourceBuilder trackingListenerBuilder = SetSource.builder(8, 3);
    trackingListenerBuilder.addSource(coreComponent.R1);
    trackingListenerBuilder.addSource(coreComponent.S1);
    trackingListenerBuilder.addSource(coreComponent.T1);
    trackingListenerBuilder.addSetSource(coreComponent.U1);
    trackingListenerBuilder.addSetSource(coreComponent.V1);
    trackingListenerBuilder.addSetSource(coreComponent.W1);
    trackingListenerBuilder.addSource(coreComponent.X1);
    trackingListenerBuilder.addSource(eventTrackingListener);
    trackingListenerBuilder.addSource(displayTrackingListener);
    trackingListenerBuilder.addSource(componentTrackingListener);
    trackingListenerBuilder.addSource(viewTrackingListener);
    InstanceSource trackingDispatcherInput = TrackingDispatcherFactory.create(trackingListeners = trackingListenerBuilder.build());
    this.trackingDispatcher = !(trackingDispatcherInput instanceof CachedSource) ? new CachedSource<>(trackingDispatcherInput) : trackingDispatcherInput;
    // The observer reads the pipeline source, so the pipeline must be assigned before this line.
    InstanceSource pipelineObserverInput = PipelineObserverFactory.create(pipeline);
    if (!(pipelineObserverInput instanceof CachedSource)) {
      pipelineObserverInput = new CachedSource<>(pipelineObserverInput);
    }
    pipelineObserver = pipelineObserverInput;
    observerSettingsListener = SettingsListenerFactory.create(sharedListenerModule, pipelineObserverInput);
    InstanceSource adapterSettingsInput = SettingsBindings.adapterSettingsListener(adapter, coreComponent.k2.executor);
    adapterSettingsListener = !(adapterSettingsInput instanceof CachedSource) ? new CachedSource<>(adapterSettingsInput) : adapterSettingsInput;
    InstanceSource<com.google.android.gms.internal.ads.y0> settingsProcessor = this.jsonProcessor;
    InstanceSource<JSONObject> settingsJson = this.json;
    // The fourth constructor argument sets this provider apart from the render and action set
    // providers, which take only three.
    InstanceSource jsonSettingsInput = new JsonSettingsListenerSetProvider(settingsProcessor, listenerExecutor, settingsJson, 0);
    jsonSettingsListeners = !(jsonSettingsInput instanceof CachedSource) ? new CachedSource<>(jsonSettingsInput) : jsonSettingsInput;
    componentSettingsListener = ViewSettingsBindings.create(viewModule, trackingComponent);
    // Three single sources (observer, adapter and component bindings) and two set sources (one
    // core, plus jsonSettingsListeners).
    SetSourceBuilder settingsListenerBuilder = SetSource.builder(3, 2);
    settingsListenerBuilder.addSetSource(coreComponent.c2);
    settingsListenerBuilder.addSource(observerSettingsListener);
    settingsListenerBuilder.addSource(adapterSettingsListener);
    settingsListenerBuilder.addSetSource(jsonSettingsListeners);
    settingsListenerBuilder.addSource(componentSettingsListener);
    InstanceSource settingsInput = SettingsFactory.create(settingsListeners = settingsListenerBuilder.build());
    this.settings = !(settingsInput instanceof CachedSource) ? new CachedSource<>(settingsInput) : settingsInput;
    // No single source and one core set source, so metadata listeners come only from the core.
    SetSourceBuilder metadataListenerBuilder = SetSource.builder(0, 1);
    metadataListenerBuilder.addSetSource(coreComponent.d2);
    SetSource metadataListenerSet = (SetSource) (metadataListeners = metadataListenerBuilder.build());
    InstanceSource metadataInput = new MetadataProvider(metadataListenerSet);
    this.metadata = !(metadataInput instanceof CachedSource) ? new CachedSource<>(metadataInput) : metadataInput;
    InstanceSource<PrimaryTracker> monitorPrimaryTracker = primaryTracker;
    InstanceSource<SecondaryTracker> monitorSecondaryTracker = secondaryTracker;
    InstanceSource trackerMonitorInput = new TrackerMonitorBindings(monitorPrimaryTracker, listenerExecutor, monitorSecondaryTracker);
    trackerMonitorListener = !(trackerMonitorInput instanceof CachedSource) ? new CachedSource<>(trackerMonitorInput) : trackerMonitorInput;
    InstanceSource<ActionScheduler> monitorScheduler = actionScheduler;
    // MonitorBindings built from the view module and the scheduler yields a monitor listener set,
    // while its static displayPresenceListener factory below yields a presence listener.
    schedulerMonitorListeners = new MonitorBindings(viewModule, monitorScheduler);
    SetSourceBuilder monitorListenerBuilder = SetSource.builder(1, 1);
    monitorListenerBuilder.addSource(trackerMonitorListener);
    monitorListenerBuilder.addSetSource(schedulerMonitorListeners);
    // One single source (the tracker binding) and one set source (the scheduler's), matching
    // builder(1, 1).
    InstanceSource monitorDispatcherInput = ActionDispatcherFactories.monitorDispatcher(monitorListeners = monitorListenerBuilder.build());
    monitorDispatcher = !(monitorDispatcherInput instanceof CachedSource) ? new CachedSource<>(monitorDispatcherInput) : monitorDispatcherInput;
    InstanceSource adapterPresenceInput = AdapterPresenceBindings.create(adapter, coreComponent.k2.executor);
    adapterPresenceListener = !(adapterPresenceInput instanceof CachedSource) ? new CachedSource<>(adapterPresenceInput) : adapterPresenceInput;
    displayPresenceListener = MonitorBindings.displayPresenceListener(displayComponent, listenerExecutor);
    InstanceSource<ActionScheduler> presenceScheduler = actionScheduler;
    // ClickBindings built from the view module and the scheduler yields a presence listener set;
    // the class's constructor arguments, not its name, decide the listener type.
    schedulerPresenceListeners = new ClickBindings(viewModule, presenceScheduler);
    // Two single sources (adapter and display) and two set sources (one core, one from the
    // scheduler).
    SetSourceBuilder presenceListenerBuilder = SetSource.builder(2, 2);
    presenceListenerBuilder.addSetSource(coreComponent.e2);
    presenceListenerBuilder.addSource(adapterPresenceListener);
    presenceListenerBuilder.addSource(displayPresenceListener);
    presenceListenerBuilder.addSetSource(schedulerPresenceListeners);
    presenceDispatcher = DispatcherFactories.presenceDispatcher(presenceListeners = presenceListenerBuilder.build());
    InstanceSource trackerPresenceInput = TrackerPresenceBindings.create(primaryTracker, listenerExecutor, secondaryTracker);
    trackerPresenceChangeListener = !(trackerPresenceInput instanceof CachedSource) ? new CachedSource<>(trackerPresenceInput) : trackerPresenceInput;
    SetSourceBuilder presenceChangeBuilder = SetSource.builder(1, 0);
    presenceChangeBuilder.addSource(trackerPresenceChangeListener);
    SetSource presenceChangeSet = (SetSource) (presenceChangeListeners = presenceChangeBuilder.build());
    // The presence monitor joins the presence dispatcher, the presence change set and the listener
    // executor, so both inputs are built immediately above.
    InstanceSource presenceMonitorInput = PresenceMonitorFactory.create(presenceDispatcher, presenceChangeSet, listenerExecutor);
    presenceMonitor = !(presenceMonitorInput instanceof CachedSource) ? new CachedSource<>(presenceMonitorInput) : presenceMonitorInput;
    // The observer reads renderState, which must already be built from the render listener set.
    InstanceSource renderStateObserverInput = RenderStateObserverFactory.create(renderState);
    if (!(renderStateObserverInput instanceof CachedSource)) {
      renderStateObserverInput = new CachedSource<>(renderStateObserverInput);
    }
    renderStateObserver = renderStateObserverInput;
    observerRenderStateListeners = ClickDispatcherFactories.renderStateListeners(renderStateObserverInput);
    SetSourceBuilder renderStateListenerBuilder = SetSource.builder(0, 1);
    renderStateListenerBuilder.addSetSource(observerRenderStateListeners);
    // The dispatcher's only input set comes from the observer, so the chain runs from render
    // listeners to render state, observer, and then dispatcher.
    InstanceSource renderStateDispatcherInput = ListenerManagerFactories.renderStateDispatcher(renderStateListeners = renderStateListenerBuilder.build());
    if (!(renderStateDispatcherInput instanceof CachedSource)) {
      renderStateDispatcherInput = new CachedSource<>(renderStateDispatcherInput);
    }
    renderStateDispatcher = renderStateDispatcherInput;
    // The bridge needs both settings and the render state dispatcher, so it is built after both.
    InstanceSource overlayBridgeInput = SettingsBindings.overlayLifecycleBridge(this.settings, renderStateDispatcherInput);
    overlayLifecycleBridge = !(overlayBridgeInput instanceof CachedSource) ? new CachedSource<>(overlayBridgeInput) : overlayBridgeInput;
    InstanceSource<Pipeline> componentPipeline = pipeline;
    InstanceSource<RequestConfig> componentConfig = this.requestConfig;
    // Pipeline component built from the pipeline and requestConfig; it feeds the single update
    // listener.
    InstanceSource pipelineComponentInput = new PipelineBindings(componentPipeline, componentConfig, 1);
    if (!(pipelineComponentInput instanceof CachedSource)) {
      pipelineComponentInput = new CachedSource<>(pipelineComponentInput);
    }
    pipelineComponent = pipelineComponentInput;
    componentUpdateListener = new ActionBindings(viewModule, pipelineComponentInput);
    SetSourceBuilder updateListenerBuilder = SetSource.builder(1, 0);
    updateListenerBuilder.addSource(componentUpdateListener);
    SetSource updateListenerSet = (SetSource) (updateListeners = updateListenerBuilder.build());
    // The updater's listener set holds exactly one single source, matching builder(1, 0).
    InstanceSource updaterInput = new UpdaterProvider(updateListenerSet, 1);
    updater = !(updaterInput instanceof CachedSource) ? new CachedSource<>(updaterInput) : updaterInput;
    // Fourth listener set from the shared JSON processor; it is merged with a core set to feed the
    // JSON event processor.
    InstanceSource jsonEventInput = JsonEventBindings.create(this.jsonProcessor, listenerExecutor, this.json);
    jsonEventListeners = !(jsonEventInput instanceof CachedSource) ? new CachedSource<>(jsonEventInput) : jsonEventInput;
    SetSourceBuilder jsonEventListenerBuilder = SetSource.builder(0, 2);
    jsonEventListenerBuilder.addSetSource(coreComponent.i2);
    jsonEventListenerBuilder.addSetSource(jsonEventListeners);
    allJsonEventListeners = jsonEventListenerBuilder.build();
    InstanceSource jsonEventProcessorInput = JsonEventProcessorFactory.create(coreComponent.Q, allJsonEventListeners, this.requestConfig);
    jsonEventProcessor = !(jsonEventProcessorInput instanceof CachedSource) ? new CachedSource<>(jsonEventProcessorInput) : jsonEventProcessorInput;
    // Uses the field listenerModule, not the local one, with SDK info, requestConfig and the
    // script source of coreComponent.k2.
    InstanceSource scriptBridgeInput = ScriptBridgeFactory.create(bridgeListenerModule, coreComponent.Q, coreComponent.k2.sdkInfo, this.requestConfig, coreComponent.k2.scriptSource);
    scriptBridge = !(scriptBridgeInput instanceof CachedSource) ? new CachedSource<>(scriptBridgeInput) : scriptBridgeInput;
    // adServices depends on the script bridge and the delegate module, so both are ready here.
    InstanceSource adServicesInput = OverlayBindings.servicesProvider(delegate, coreComponent.Q, scriptBridge);
    adServices = !(adServicesInput instanceof CachedSource) ? new CachedSource<>(adServicesInput) : adServicesInput;
    InstanceSource<Executor> executionExecutor = coreComponent.k2.executor;
    executionListener = new ExecutionBindingProvider(viewModule, executionExecutor);
    SetSourceBuilder executionListenerBuilder = SetSource.builder(1, 1);
    // Reads the core through the field, which is the same object as coreComponent.
    executionListenerBuilder.addSetSource(core.j2);
    executionListenerBuilder.addSource(executionListener);
    InstanceSource executionDispatcherInput = DispatcherFactories.executionDispatcher(executionListeners = executionListenerBuilder.build());
    executionDispatcher = !(executionDispatcherInput instanceof CachedSource) ? new CachedSource<>(executionDispatcherInput) : executionDispatcherInput;
    // Seventeen inputs, most of them dispatchers and processors built above, so this step has to
    // follow all of them.
    InstanceSource bannerInput = BannerComponentFactory.create(this.clickEventDispatcher, pipeline, core.h2, this.settings, core.b2, core.k2.executor, jsonEventProcessor, this.jsonProcessor, adServices, renderState, scriptBridge, core.k2.taskRunner, executionDispatcher, core.k2.clockSource,
        core.k2.preferencesSource, core.k2.windowSource, core.k2.uiExecutor);
    bannerComponent = !(bannerInput instanceof CachedSource) ? new CachedSource<>(bannerInput) : bannerInput;
    InstanceSource<ClickEventDispatcher> engineClickDispatcher = this.clickEventDispatcher;
    InstanceSource<ActionList> engineActionList = actionList;
    InstanceSource<Pipeline> enginePipeline = pipeline;
    InstanceSource<TrackingDispatcher> engineTracking = this.trackingDispatcher;
    InstanceSource<PresenceMonitor> enginePresence = presenceMonitor;
    InstanceSource<ReportingOptions> reportingOptions = core.b2;
    InstanceSource<com.google.android.gms.internal.ads.s1_2> engineMetadata = this.metadata;
    InstanceSource<Settings> engineSettings = this.settings;
    InstanceSource<Updater> engineUpdater = updater;
    InstanceSource<MonitorDispatcher> engineMonitor = monitorDispatcher;
    // The engine takes ten sources in a fixed order; reordering the locals would mismatch
    // EngineProvider's parameter positions.
    InstanceSource engineInput = new EngineProvider(engineClickDispatcher, engineActionList, enginePipeline, engineTracking, enginePresence, reportingOptions, engineMetadata, engineSettings, engineUpdater, engineMonitor);
    engine = !(engineInput instanceof CachedSource) ? new CachedSource<>(engineInput) : engineInput;
  }

  /**
   * Calls get on nine sources in a fixed order and passes each result straight into CoreSnapshot
   * at matching positions.
   */
  @Override
  public final CoreSnapshot createReportingComponent() {
    return new CoreSnapshot(clickEventDispatcher.get(), actionList.get(), pipeline.get(), trackingDispatcher.get(), core.b2.get(), settings.get(), metadata.get(), monitorDispatcher.get(), presenceMonitor.get());
  }

  /**
   * Same nine sources in the same order as createReportingComponent; only the snapshot type
   * differs.
   */
  @Override
  public final LiteSnapshot createSignalComponent() {
    return new LiteSnapshot(clickEventDispatcher.get(), actionList.get(), pipeline.get(), trackingDispatcher.get(), core.b2.get(), settings.get(), metadata.get(), monitorDispatcher.get(), presenceMonitor.get());
  }

  /**
   * Assembles a ComponentBundle from a fresh report builder, the view module's ad component and
   * request listener, a listener registry, and single sources resolved here.
   */
  @Override
  public final ComponentBundle createWebComponent() {
    // Request info and config are read straight from requestModule, not through this.requestInfo or
    // this.requestConfig. Config is fetched three times: for the report, for the client info and
    // for the bundle.
    RequestInfo info = RequestInfoFactory.requestInfo(this.requestModule);
    RequestConfig config = ModuleFactories.requestConfig(this.requestModule);
    RenderState state = renderState.get();
    TrackingDispatcher tracking = trackingDispatcher.get();
    RequestParams params = core.e.m;
    RequestConfig clientConfig = ModuleFactories.requestConfig(this.requestModule);
    String identifier = RequestNames.identifier(this.requestModule);
    DeviceProperties properties = core.R0.get();
    ClientInfo clientInfo = new ClientInfo(clientConfig, identifier, properties);
    com.google.android.gms.internal.ads.l1_2 adapterInstance = adapter.get();
    // The report builder combines the request info and config read from the module with render
    // state, tracking dispatcher, adapter and client info.
    ReportBuilder reportBuilder = new ReportBuilder(info, config, state, tracking, params, clientInfo, adapterInstance);
    Context context = core.Q.get();
    base.ViewModuleBase module = this.viewModule;
    // Reads the view module's ad component field directly and casts it, rather than calling the
    // adComponent source built in the constructor.
    com.google.android.gms.internal.ads.k0 component = (com.google.android.gms.internal.ads.k0) module.adComponent;
    RequestListener listener = (RequestListener) module.requestListener;
    // requireNonNull throws a NullPointerException with this message when the module has no
    // request listener; the listener set below is checked the same way.
    Objects.requireNonNull(listener, "Cannot return null from a non-@Nullable @Provides method");
    com.google.android.gms.internal.ads.m6_2 setBuilder = com.google.android.gms.internal.ads.k6_2.t(2);
    // The view module derives this set from the scheduler instance resolved here.
    Set set = this.viewModule.listenersFor(actionScheduler.get());
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    setBuilder.S(set);
    com.google.android.gms.internal.ads.b2_2 overlay = overlayComponent.get();
    BackgroundExecutor backgroundExecutor = BackgroundExecutors.instance;
    // The overlay binding uses BackgroundExecutors.instance, unlike the constructor's bindings,
    // which use the listener executor or the core executor.
    setBuilder.H(new Binding<>(overlay, backgroundExecutor));
    com.google.android.gms.internal.ads.k6_2 bindings = setBuilder.Z();
    // The registry wraps whatever the builder yields from the view module's set and the overlay
    // binding.
    ListenerRegistry registry = new ListenerRegistry(bindings);
    PresenceMonitor monitor = presenceMonitor.get();
    EventTracker eventTracker = core.h2.get();
    PipelineObserver observer = pipelineObserver.get();
    RequestConfig bundleConfig = ModuleFactories.requestConfig(this.requestModule);
    com.google.android.gms.internal.ads.l5_2 threadPool = core.k2.threadPoolSource.get();
    return new ComponentBundle(reportBuilder, context, component, listener, registry, monitor, eventTracker, observer, bundleConfig, threadPool);
  }

  /**
   * Ten values in an order different from the other snapshots: presenceMonitor comes before the
   * core value, metadata before settings, and the updater and monitor dispatcher come last.
   */
  @Override
  public final SettingsSource createSettingsComponent() {
    return new SettingsSource(clickEventDispatcher.get(), actionList.get(), pipeline.get(), trackingDispatcher.get(), presenceMonitor.get(), core.b2.get(), metadata.get(), settings.get(), updater.get(),
        monitorDispatcher.get());
  }

  @Override
  public final RenderState getRenderState() {
    return renderState.get();
  }

  @Override
  public final Pipeline getPipeline() {
    return pipeline.get();
  }

  @Override
  public final ClickEventDispatcher getClickEventDispatcher() {
    return clickEventDispatcher.get();
  }

  @Override
  public final ActionList getActionList() {
    return actionList.get();
  }

  @Override
  public final FileCache getFileCache() {
    return fileCache.get();
  }

  @Override
  public final BannerComponent getBannerComponent() {
    return bannerComponent.get();
  }

  @Override
  public final OverlayLifecycleBridge getOverlayLifecycleBridge() {
    return overlayLifecycleBridge.get();
  }

  @Override
  public final Settings getSettings() {
    return settings.get();
  }

  @Override
  public final Updater getUpdater() {
    return updater.get();
  }

  @Override
  public final Engine getEngine() {
    return engine.get();
  }
}

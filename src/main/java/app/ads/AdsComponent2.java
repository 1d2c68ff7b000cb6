/*
 * Builds the app-wide ad dependency graph once, in the constructor, as a chain of ValueProvider
 * fields whose factories take providers created above them. The one-letter accessor overrides then
 * serve those values. Most providers are wrapped in CachingProvider, but some, such as appContext,
 * versionInfo, requestConfig, listenerFactory and scheduler, are stored bare, so each get() on
 * them reaches the factory again. Later factories read fields like this.clock or this.appContext
 * at construction time, so the constructor's assignment order is a dependency order. The
 * per-format accessors create a new sub-component bound to this component on every call.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbar;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Every provider field is public and non-final, unlike module, so other code can read or replace
 * it after construction. Providers already wired in the constructor keep the reference they
 * captured.
 */
public final class AdsComponent2 extends com.google.android.gms.internal.ads.p0_2
{

    /**
     * Handed to the module-based factories below and read again by resolveSettings to obtain a
     * Context.
     */
    public final com.google.android.gms.internal.ads.o0_2 module;
    public ValueProvider<String> packageName;
    public ValueProvider<Clock> clock;
    public ValueProvider<ConfigSource> configProvider;
    public ValueProvider<FlagSource> flagsProvider;
    public ValueProvider<Context> appContext;
    public ValueProvider<zzbar> versionInfo;
    public ValueProvider<NetworkTaskFactory> networkTaskFactory;
    public ValueProvider<RequestHandler> requestHandler;
    public ValueProvider<RequestConfig> requestConfig;
    public ValueProvider<ThreadFactory> threadFactory;
    public ValueProvider<ScheduledExecutorService> scheduledExecutor;
    public ValueProvider<SessionStore> sessionStore;
    public ValueProvider<Executor> executor;
    public ValueProvider<Dispatcher> dispatcher;
    public ValueProvider<client.ClientFactory> clientFactory;
    public ValueProvider<com.google.android.gms.internal.ads.t2_2> storage;
    public ValueProvider<EventBus> eventBus;
    public ValueProvider<SessionMap<SessionKey, com.google.android.gms.internal.ads.d3_2>> sessionMap;
    public ValueProvider<ResponseCache> responseCache;
    public ValueProvider<WeakReference<Context>> contextRef;
    public ValueProvider<String> userAgent;
    public ValueProvider<SessionTracker> sessionTracker;
    public ValueProvider<EventLogger> eventLogger;
    public ValueProvider<CookieJar> cookieJar;
    public ValueProvider<Set<Registration<Interceptor>>> interceptors;
    public ValueProvider<Set<Registration<Interceptor>>> networkInterceptors;
    public ValueProvider<ChainFactory> chainFactory;
    public ValueProvider<RequestRunner> requestRunner;
    public ValueProvider<com.google.android.gms.internal.ads.x_2> responseParser;
    public ValueProvider<ResultStore> resultStore;
    public ValueProvider<com.google.android.gms.internal.ads.w0_2> responseFactory;
    public ValueProvider<com.google.android.gms.internal.ads.p0_2> selfProvider;
    public ValueProvider<SignalHandler> signalHandler;
    public ValueProvider<listeners.ListenerFactory> listenerFactory;
    public ValueProvider<AdPipeline> adPipeline;
    public ValueProvider<Validator> validator;
    public ValueProvider<CacheRegistry> cacheRegistry;
    public ValueProvider<EventRouter> eventRouter;
    public ValueProvider<com.google.android.gms.internal.ads.c5_2<AdService>> serviceProvider;
    public ValueProvider<com.google.android.gms.internal.ads.z3_2> loaderFactory;
    public ValueProvider<ConnectionPool> connectionPool;
    public ValueProvider<com.google.android.gms.internal.ads.a0_2> adSettings;
    public ValueProvider<LatencyTracker> latencyTracker;
    public ValueProvider<Dispatcher> mainDispatcher;
    /**
     * Raw-typed field that holds the unwrapped PairFactory, which resolverFactory wraps in a
     * second PairFactory.
     */
    public ValueProvider rawResolverFactory;
    public ValueProvider<Resolver<com.google.android.gms.internal.ads.h4_2>> resolverFactory;
    public ValueProvider<RequestQueue> requestQueue;
    public ValueProvider<PingHandler> pingHandler;
    public ValueProvider<Resolver<CacheEntry>> cacheStore;
    public ValueProvider<com.google.android.gms.internal.ads.b5_2> pendingQueue;
    public ValueProvider<LoadResult> loadResult;
    public ValueProvider<SessionMap<SessionKey, com.google.android.gms.internal.ads.e3_2>> timeSource;
    public ValueProvider<SecondarySessionMap> secondarySessionMap;
    public ValueProvider<BannerFactory> bannerFactory;
    public ValueProvider<HashMap<String, DeviceProperty>> deviceInfo;
    public ValueProvider<SettingsMap> settingsMap;
    public ValueProvider<com.google.android.gms.internal.ads.r_2> locationProvider;
    public ValueProvider<TrackerFactory> trackerFactory;
    public ValueProvider<Scheduler> scheduler;
    public ValueProvider<com.google.android.gms.internal.ads.k1_2> logSink;
    public ValueProvider<SignalService> signalService;
    public ValueProvider<TokenProvider> tokenProvider;
    public ValueProvider<com.google.android.gms.internal.ads.l5_2> idProvider;
    public ValueProvider<PermissionChecker> permissionChecker;
    /**
     * Raw-typed like rawResolverFactory; it receives the wrapped ClockSkewFactory as the
     * constructor's last assignment.
     */
    public ValueProvider clockSkewProvider;

    /**
     * Wires every provider field in one pass, and a field must be assigned before any later
     * factory reads it through this, or that factory captures null. The tracker parameter feeds
     * listenerFactory, settingsMap, trackerFactory and scheduler. taskFactory, channelFactory and
     * factory each feed one provider.
     */
    public AdsComponent2(com.google.android.gms.internal.ads.o0_2 module, com.google.android.gms.internal.ads.v0_2 tracker, tasks.TaskModule taskFactory,
            base.ChannelModule channelFactory, FactoryModule factory, clients.ClientFactoryModule clientFactory)
    {
        this.module = module;
        // Initialize providers; most are wrapped so that they create their value only once
        ValueProvider packageNameProvider = new PackageNameFactory(module);
        // Wraps only when the provider is not already a CachingProvider, so a value never gets a
        // second wrapper layer; the same test recurs for every wrapped provider below.
        packageNameProvider = !(packageNameProvider instanceof CachingProvider) ? new CachingProvider<>(packageNameProvider) : packageNameProvider;
        this.packageName = packageNameProvider;

        // Uses SingleCachingProvider.of instead of the instanceof idiom; the clock factory takes
        // the package name provider, so packageName must be built first.
        ValueProvider clockProvider = SingleCachingProvider.of(new ClockFactory(packageNameProvider, 0));
        this.clock = clockProvider;
        // One shared executor factory from a static holder, passed unwrapped to many factories
        // below.
        BackgroundExecutorFactory executorFactory = base.BackgroundExecutorHolder.FACTORY;
        // configProvider keeps the bare factory while flagsProvider holds a wrapped copy of the
        // same factory. requestHandler is built on flagsProvider, so configProvider.get() does not
        // go through that wrapper.
        ValueProvider configProviderProvider = new ConfigSourceFactory(executorFactory, clockProvider, 2);
        this.configProvider = configProviderProvider;
        ValueProvider flagsProviderProvider = !(configProviderProvider instanceof CachingProvider) ? new CachingProvider<>(configProviderProvider) : configProviderProvider;
        this.flagsProvider = flagsProviderProvider;

        // Stored unwrapped, so each get() goes to ContextFactory again; many later factories take
        // this provider.
        ContextFactory appContextProvider = new ContextFactory(module, 0);
        this.appContext = appContextProvider;

        // Also unwrapped; versionInfo feeds networkTaskFactory, requestRunner, responseFactory,
        // eventRouter, loaderFactory and locationProvider.
        VersionInfoFactory versionInfoProvider = new VersionInfoFactory(module, 0);
        this.versionInfo = versionInfoProvider;

        TaskFactoryProvider networkTaskProvider = new TaskFactoryProvider(appContextProvider, versionInfoProvider, 4);
        this.networkTaskFactory = networkTaskProvider;

        // Static settings factory shared by requestHandler, requestConfig and sessionTracker.
        RequestSettingsFactory requestSettings = config.RequestSettings.FACTORY;
        ValueProvider requestHandlerProvider = new RequestHandlerFactory(flagsProviderProvider, requestSettings, networkTaskProvider);
        requestHandlerProvider = !(requestHandlerProvider instanceof CachingProvider) ? new CachingProvider<>(requestHandlerProvider) : requestHandlerProvider;
        this.requestHandler = requestHandlerProvider;
        // Not wrapped; sessionStore right below reads it through this.requestConfig.
        this.requestConfig = new PairFactory(requestSettings, this.networkTaskFactory, 5);

        // Each construction wraps the static holder in a new CachingProvider unless it already is
        // one, so two components can each hold their own wrapper around it.
        ValueProvider threadFactoryProvider = util.ThreadFactoryHolder.THREAD_FACTORY;
        threadFactoryProvider = !(threadFactoryProvider instanceof CachingProvider) ? new CachingProvider<>(threadFactoryProvider) : threadFactoryProvider;
        this.threadFactory = threadFactoryProvider;

        // Depends on threadFactoryProvider above. The trailing int is a selector passed unchanged
        // to ModuleValueFactory, which is reused with 1 for contextRef and 2 for trackerFactory.
        ValueProvider scheduledExecutorProvider = new ModuleValueFactory(threadFactoryProvider, 0);
        scheduledExecutorProvider = !(scheduledExecutorProvider instanceof CachingProvider) ? new CachingProvider<>(scheduledExecutorProvider) : scheduledExecutorProvider;
        this.scheduledExecutor = scheduledExecutorProvider;

        // Reads this.requestHandler and this.requestConfig, so both assignments above must come
        // first. sessionStore is later shared by cookieJar, eventRouter and connectionPool, and
        // d() returns it.
        ValueProvider sessionStoreProvider = new SessionStoreFactory(this.requestHandler, this.requestConfig, scheduledExecutorProvider, 2);
        sessionStoreProvider = !(sessionStoreProvider instanceof CachingProvider) ? new CachingProvider<>(sessionStoreProvider) : sessionStoreProvider;
        this.sessionStore = sessionStoreProvider;

        // executor and dispatcher come from static holders wrapped per component like
        // threadFactory; e() and h() return their values.
        ValueProvider executorProvider = concurrent.ExecutorHolder.EXECUTOR;
        executorProvider = !(executorProvider instanceof CachingProvider) ? new CachingProvider<>(executorProvider) : executorProvider;
        this.executor = executorProvider;
        ValueProvider dispatcherProvider = dispatch.DispatcherHolder.DISPATCHER;
        dispatcherProvider = !(dispatcherProvider instanceof CachingProvider) ? new CachingProvider<>(dispatcherProvider) : dispatcherProvider;
        this.dispatcher = dispatcherProvider;

        // Built from the factory parameter; clientFactory is later read by latencyTracker,
        // resolverFactory, cacheStore, pendingQueue, logSink and i().
        ValueProvider clientFactoryProvider = new ClientSetupFactory(factory, 1);
        clientFactoryProvider = !(clientFactoryProvider instanceof CachingProvider) ? new CachingProvider<>(clientFactoryProvider) : clientFactoryProvider;
        this.clientFactory = clientFactoryProvider;
        ValueProvider storageProvider = persistence.StorageHolder.STORAGE;
        storageProvider = !(storageProvider instanceof CachingProvider) ? new CachingProvider<>(storageProvider) : storageProvider;
        this.storage = storageProvider;
        // eventBus depends on storage, and sessionMap below depends on eventBus, so these three
        // assignments must stay in this order.
        ValueProvider eventBusProvider = new EventBusFactory(storageProvider, 1);
        eventBusProvider = !(eventBusProvider instanceof CachingProvider) ? new CachingProvider<>(eventBusProvider) : eventBusProvider;
        this.eventBus = eventBusProvider;
        ValueProvider sessionMapProvider = new SessionMapFactory(module, eventBusProvider);
        sessionMapProvider = !(sessionMapProvider instanceof CachingProvider) ? new CachingProvider<>(sessionMapProvider) : sessionMapProvider;
        this.sessionMap = sessionMapProvider;

        ValueProvider responseCacheProvider = new CacheFactory(executorFactory, 4);
        responseCacheProvider = !(responseCacheProvider instanceof CachingProvider) ? new CachingProvider<>(responseCacheProvider) : responseCacheProvider;
        this.responseCache = responseCacheProvider;
        ValueProvider contextRefProvider = new ModuleValueFactory(module, 1);
        this.contextRef = contextRefProvider;
        // userAgent is wrapped and then shared by eventLogger and cookieJar.
        ValueProvider userAgentProvider = new UserAgentFactory(module, 0);
        userAgentProvider = !(userAgentProvider instanceof CachingProvider) ? new CachingProvider<>(userAgentProvider) : userAgentProvider;
        this.userAgent = userAgentProvider;

        // sessionTracker depends on clock, networkTaskFactory and the static request settings;
        // eventLogger and cacheRegistry read it.
        ValueProvider sessionTrackerProvider = new SessionTrackerFactory(executorFactory, this.clock, this.networkTaskFactory, requestSettings, 0);
        sessionTrackerProvider = !(sessionTrackerProvider instanceof CachingProvider) ? new CachingProvider<>(sessionTrackerProvider) : sessionTrackerProvider;
        this.sessionTracker = sessionTrackerProvider;
        // Reuses SessionMapFactory through a constructor with a trailing selector; eventLogger
        // needs userAgent and sessionTracker, both assigned just above.
        ValueProvider eventLoggerProvider = new SessionMapFactory(this.userAgent, sessionTrackerProvider, 1);
        eventLoggerProvider = !(eventLoggerProvider instanceof CachingProvider) ? new CachingProvider<>(eventLoggerProvider) : eventLoggerProvider;
        this.eventLogger = eventLoggerProvider;

        ValueProvider cookieJarProvider = new CookieJarFactory(this.userAgent, this.sessionStore, 0);
        cookieJarProvider = !(cookieJarProvider instanceof CachingProvider) ? new CachingProvider<>(cookieJarProvider) : cookieJarProvider;
        this.cookieJar = cookieJarProvider;
        // interceptors depends on cookieJar, so cookieJar must be assigned first.
        ValueProvider interceptorsProvider = new InterceptorFactory(cookieJarProvider, executorFactory, 0);
        interceptorsProvider = !(interceptorsProvider instanceof CachingProvider) ? new CachingProvider<>(interceptorsProvider) : interceptorsProvider;
        this.interceptors = interceptorsProvider;
        // Builds a set provider whose only contribution is the interceptors collection; the
        // resulting set provider is not wrapped in CachingProvider.
        SetProviderBuilder networkInterceptorsBuilder = SetProvider.builder(0, 1);
        networkInterceptorsBuilder.addCollectionProvider(this.interceptors);
        // In one expression, assigns the built set to networkInterceptors and keeps a
        // SetProvider-typed reference for the chain factory.
        SetProvider networkInterceptorsProvider = (SetProvider) (this.networkInterceptors = networkInterceptorsBuilder.build());
        // Stored bare, so each chainFactory.get() goes to InterceptorChainFactory again.
        ValueProvider chainFactoryProvider = new InterceptorChainFactory(networkInterceptorsProvider, 1);
        this.chainFactory = chainFactoryProvider;

        // Takes eight fields assigned above plus executorFactory; moving any of those assignments
        // below this point would pass null into the runner factory.
        ValueProvider requestRunnerProvider = new RequestRunnerFactory(this.executor, this.appContext, this.contextRef, executorFactory, this.eventBus, this.scheduledExecutor, this.eventLogger, this.versionInfo, this.chainFactory);
        requestRunnerProvider = !(requestRunnerProvider instanceof CachingProvider) ? new CachingProvider<>(requestRunnerProvider) : requestRunnerProvider;
        this.requestRunner = requestRunnerProvider;

        // The channelFactory parameter is used only here.
        ValueProvider responseParserProvider = new ResponseParserFactory(channelFactory, 0);
        responseParserProvider = !(responseParserProvider instanceof CachingProvider) ? new CachingProvider<>(responseParserProvider) : responseParserProvider;
        this.responseParser = responseParserProvider;
        ValueProvider resultStoreProvider = new ResultStoreFactory(executorFactory, 0);
        resultStoreProvider = !(resultStoreProvider instanceof CachingProvider) ? new CachingProvider<>(resultStoreProvider) : resultStoreProvider;
        this.resultStore = resultStoreProvider;

        // responseFactory gathers requestRunner, responseParser, resultStore and the caches built
        // above; k() returns its value.
        ValueProvider responseFactoryProvider = new AdResponseFactory(this.appContext, this.versionInfo, this.eventBus, this.sessionMap, this.responseCache, this.requestRunner, this.responseParser, this.resultStore);
        responseFactoryProvider = !(responseFactoryProvider instanceof CachingProvider) ? new CachingProvider<>(responseFactoryProvider) : responseFactoryProvider;
        this.responseFactory = responseFactoryProvider;

        // Lets later factories receive this component itself. It is handed out before the
        // constructor finishes, so a get() on it during construction would see later fields still
        // null. loaderFactory and secondarySessionMap take it.
        ValueProvider selfProviderProvider = new InstanceHolder<>(this);
        this.selfProvider = selfProviderProvider;

        ValueProvider signalHandlerProvider = new SignalHandlerFactory(module, 0);
        signalHandlerProvider = !(signalHandlerProvider instanceof CachingProvider) ? new CachingProvider<>(signalHandlerProvider) : signalHandlerProvider;
        this.signalHandler = signalHandlerProvider;

        // Unwrapped; it takes the tracker parameter.
        ValueProvider listenerFactoryProvider = new ListenerSetupFactory(tracker, 0);
        this.listenerFactory = listenerFactoryProvider;

        // adPipeline feeds both eventRouter and connectionPool, while validator feeds only
        // eventRouter.
        ValueProvider adPipelineProvider = new AdPipelineFactory(this.appContext, executorFactory, 2);
        adPipelineProvider = !(adPipelineProvider instanceof CachingProvider) ? new CachingProvider<>(adPipelineProvider) : adPipelineProvider;
        this.adPipeline = adPipelineProvider;
        ValueProvider validatorProvider = new ValidatorFactory(executorFactory, this.clock, 2);
        validatorProvider = !(validatorProvider instanceof CachingProvider) ? new CachingProvider<>(validatorProvider) : validatorProvider;
        this.validator = validatorProvider;

        // cacheRegistry pairs sessionTracker with executorFactory under selector 1 and is shared
        // by eventRouter and connectionPool.
        ValueProvider cacheRegistryProvider = new PairFactory(this.sessionTracker, executorFactory, 1);
        cacheRegistryProvider = !(cacheRegistryProvider instanceof CachingProvider) ? new CachingProvider<>(cacheRegistryProvider) : cacheRegistryProvider;
        this.cacheRegistry = cacheRegistryProvider;
        // Combines ten inputs, including cacheRegistry and sessionStore, which must already be
        // built; serviceProvider below wraps this router, and y() returns it.
        ValueProvider eventRouterProvider = new EventRouterFactory(this.appContext, this.executor, this.signalHandler, this.versionInfo, this.listenerFactory, com.google.android.gms.internal.ads.f5_2.j, this.adPipeline, this.validator, this.cacheRegistry, this.sessionStore);
        eventRouterProvider = !(eventRouterProvider instanceof CachingProvider) ? new CachingProvider<>(eventRouterProvider) : eventRouterProvider;
        this.eventRouter = eventRouterProvider;
        ValueProvider serviceProviderProvider = new ServiceFactory(eventRouterProvider, executorFactory, 0);
        serviceProviderProvider = !(serviceProviderProvider instanceof CachingProvider) ? new CachingProvider<>(serviceProviderProvider) : serviceProviderProvider;
        this.serviceProvider = serviceProviderProvider;

        // Needs selfProvider and serviceProvider from above; w() returns its value.
        ValueProvider loaderFactoryProvider = new AdLoaderFactory(this.selfProvider, this.appContext, this.signalHandler, this.versionInfo, this.serviceProvider, executorFactory, this.scheduledExecutor, 0);
        loaderFactoryProvider = !(loaderFactoryProvider instanceof CachingProvider) ? new CachingProvider<>(loaderFactoryProvider) : loaderFactoryProvider;
        this.loaderFactory = loaderFactoryProvider;

        ValueProvider connectionPoolProvider = new ConnectionPoolFactory(this.appContext, this.adPipeline, this.clock, this.cacheRegistry, this.sessionStore, 0);
        connectionPoolProvider = !(connectionPoolProvider instanceof CachingProvider) ? new CachingProvider<>(connectionPoolProvider) : connectionPoolProvider;
        this.connectionPool = connectionPoolProvider;

        ValueProvider adSettingsProvider = new AdSettingsFactory(module, 0);
        adSettingsProvider = !(adSettingsProvider instanceof CachingProvider) ? new CachingProvider<>(adSettingsProvider) : adSettingsProvider;
        this.adSettings = adSettingsProvider;

        // CacheFactory is reused here with selector 3 and clientFactory as input, unlike
        // responseCache, which uses selector 4 and executorFactory.
        ValueProvider latencyTrackerProvider = new CacheFactory(this.clientFactory, 3);
        latencyTrackerProvider = !(latencyTrackerProvider instanceof CachingProvider) ? new CachingProvider<>(latencyTrackerProvider) : latencyTrackerProvider;
        this.latencyTracker = latencyTrackerProvider;

        ValueProvider mainDispatcherProvider = mainthread.MainDispatcherHolder.DISPATCHER;
        mainDispatcherProvider = !(mainDispatcherProvider instanceof CachingProvider) ? new CachingProvider<>(mainDispatcherProvider) : mainDispatcherProvider;
        this.mainDispatcher = mainDispatcherProvider;

        // The raw pair factory stays unwrapped and is stored in rawResolverFactory;
        // resolverFactory wraps a second PairFactory built on top of it.
        PairFactory rawResolverProvider = new PairFactory(executorFactory, this.appContext, 4);
        this.rawResolverFactory = rawResolverProvider;
        ValueProvider resolverFactoryProvider = new PairFactory(rawResolverProvider, this.clientFactory, 3);
        resolverFactoryProvider = !(resolverFactoryProvider instanceof CachingProvider) ? new CachingProvider<>(resolverFactoryProvider) : resolverFactoryProvider;
        this.resolverFactory = resolverFactoryProvider;

        ValueProvider requestQueueProvider = queue.RequestQueueHolder.QUEUE;
        requestQueueProvider = !(requestQueueProvider instanceof CachingProvider) ? new CachingProvider<>(requestQueueProvider) : requestQueueProvider;
        this.requestQueue = requestQueueProvider;

        // pingHandler is stored bare, while cacheStore wraps a factory built on it.
        PingHandlerFactory pingHandlerProvider = new PingHandlerFactory(executorFactory, this.appContext, 2);
        this.pingHandler = pingHandlerProvider;
        ValueProvider cacheStoreProvider = new CacheStoreFactory(pingHandlerProvider, this.clientFactory, 1);
        cacheStoreProvider = !(cacheStoreProvider instanceof CachingProvider) ? new CachingProvider<>(cacheStoreProvider) : cacheStoreProvider;
        this.cacheStore = cacheStoreProvider;
        ValueProvider pendingQueueProvider = new PendingQueueFactory(this.clientFactory, 1);
        pendingQueueProvider = !(pendingQueueProvider instanceof CachingProvider) ? new CachingProvider<>(pendingQueueProvider) : pendingQueueProvider;
        this.pendingQueue = pendingQueueProvider;
        ValueProvider loadResultProvider = util.LoadResultHolder.LOAD_RESULT;
        loadResultProvider = !(loadResultProvider instanceof CachingProvider) ? new CachingProvider<>(loadResultProvider) : loadResultProvider;
        this.loadResult = loadResultProvider;

        ValueProvider timeSourceProvider = new TimeSourceFactory(module, this.eventBus, 0);
        timeSourceProvider = !(timeSourceProvider instanceof CachingProvider) ? new CachingProvider<>(timeSourceProvider) : timeSourceProvider;
        this.timeSource = timeSourceProvider;
        // Takes selfProvider and is stored unwrapped.
        ValueProvider secondarySessionMapProvider = new SecondarySessionFactory(module, this.selfProvider, 0);
        this.secondarySessionMap = secondarySessionMapProvider;

        ValueProvider bannerFactoryProvider = new BannerSetupFactory(this.appContext, 0);
        this.bannerFactory = bannerFactoryProvider;

        ValueProvider deviceInfoProvider = settings.DeviceInfoHolder.DEVICE_INFO;
        deviceInfoProvider = !(deviceInfoProvider instanceof CachingProvider) ? new CachingProvider<>(deviceInfoProvider) : deviceInfoProvider;
        this.deviceInfo = deviceInfoProvider;
        ValueProvider settingsMapProvider = new SettingsMapFactory(tracker, 0);
        this.settingsMap = settingsMapProvider;

        // The taskFactory parameter is used only here.
        ValueProvider locationProviderProvider = new LocationFactory(taskFactory, this.appContext, this.versionInfo);
        locationProviderProvider = !(locationProviderProvider instanceof CachingProvider) ? new CachingProvider<>(locationProviderProvider) : locationProviderProvider;
        this.locationProvider = locationProviderProvider;

        ValueProvider trackerFactoryProvider = new ModuleValueFactory(tracker, 2);
        this.trackerFactory = trackerFactoryProvider;
        // KindProvider with kind 0 ignores tracker and builds a new DefaultScheduler; because it
        // is not wrapped, every scheduler.get() returns a fresh one.
        ValueProvider schedulerProvider = new KindProvider(tracker, 0);
        this.scheduler = schedulerProvider;

        // Built from the same scheduledExecutor and clientFactory providers that i() reads
        // directly; not wrapped.
        ValueProvider logSinkProvider = new LogSinkFactory(this.scheduledExecutor, this.clientFactory, 1);
        this.logSink = logSinkProvider;

        ValueProvider signalServiceProvider = tasks.SignalServiceHolder.SIGNAL_SERVICE;
        signalServiceProvider = !(signalServiceProvider instanceof CachingProvider) ? new CachingProvider<>(signalServiceProvider) : signalServiceProvider;
        this.signalService = signalServiceProvider;
        ValueProvider tokenProviderProvider = TokenProviderHolder.TOKEN_PROVIDER;
        tokenProviderProvider = !(tokenProviderProvider instanceof CachingProvider) ? new CachingProvider<>(tokenProviderProvider) : tokenProviderProvider;
        this.tokenProvider = tokenProviderProvider;

        ValueProvider idProviderProvider = new IdProviderFactory(this.appContext, 0);
        idProviderProvider = !(idProviderProvider instanceof CachingProvider) ? new CachingProvider<>(idProviderProvider) : idProviderProvider;
        this.idProvider = idProviderProvider;

        ValueProvider permissionCheckerProvider = PermissionCheckerHolder.PERMISSION_CHECKER;
        permissionCheckerProvider = !(permissionCheckerProvider instanceof CachingProvider) ? new CachingProvider<>(permissionCheckerProvider) : permissionCheckerProvider;
        this.permissionChecker = permissionCheckerProvider;

        // Last assignment; nothing in the constructor reads clockSkewProvider, so its position in
        // the order is free.
        ValueProvider clockSkewProviderProvider = new ClockSkewFactory(this.appContext, 2);
        clockSkewProviderProvider = !(clockSkewProviderProvider instanceof CachingProvider) ? new CachingProvider<>(clockSkewProviderProvider) : clockSkewProviderProvider;
        this.clockSkewProvider = clockSkewProviderProvider;
    }

    /**
     * Obtains a Context from the stored module through ContextFactory.contextOf and runs the
     * settings builder for it again on each call.
     */
    public static ResolvedSettings resolveSettings(AdsComponent2 component)
    {
        return SettingsResolver.forContext(ContextFactory.contextOf(component.module)).build();
    }

    /**
     * Creates a new request-scoped child for each request context, passing this so the child can
     * reach the shared providers; the third argument is always null here.
     */
    @Override
    public final RequestScopedComponent c(AdRequestContext requestContext)
    {
        return new RequestScopedComponent(this, requestContext, null);
    }

    /**
     * Constructs a new k1_2 on every call from the current scheduled executor and client factory
     * values, without going through the logSink provider.
     */
    @Override
    public final com.google.android.gms.internal.ads.k1_2 i()
    {
        ScheduledExecutorService executorService = scheduledExecutor.get();
        client.ClientFactory clientFactoryInstance = clientFactory.get();
        return new com.google.android.gms.internal.ads.k1_2(executorService, clientFactoryInstance);
    }

    /**
     * Each plain accessor from here down reads its field at call time, so a later replacement of a
     * public provider field changes what it returns.
     */
    @Override
    public final SessionStore d()
    {
        return sessionStore.get();
    }

    @Override
    public final Executor e()
    {
        return executor.get();
    }

    @Override
    public final ScheduledExecutorService f()
    {
        return scheduledExecutor.get();
    }

    /**
     * Returns the static BackgroundExecutorFactory executor directly, not through a provider
     * field.
     */
    @Override
    public final Executor g()
    {
        return BackgroundExecutorFactory.executor();
    }

    @Override
    public final Dispatcher h()
    {
        return dispatcher.get();
    }

    @Override
    public final EventBus j()
    {
        return eventBus.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.w0_2 k()
    {
        return responseFactory.get();
    }

    /**
     * Each format accessor from here through v() builds a new sub-component around this on every
     * call, passing null as the second argument; none of them is cached.
     */
    @Override
    public final BannerComponent l()
    {
        return new BannerComponent(this, null);
    }

    @Override
    public final NativeComponent m()
    {
        return new NativeComponent(this, null);
    }

    @Override
    public final InterstitialComponent n()
    {
        return new InterstitialComponent(this, null);
    }

    @Override
    public final AppOpenComponent o()
    {
        return new AppOpenComponent(this, null);
    }

    @Override
    public final RewardedComponent p()
    {
        return new RewardedComponent(this, null);
    }

    @Override
    public final RewardedInterstitialComponent q()
    {
        return new RewardedInterstitialComponent(this, null);
    }

    @Override
    public final SignalsComponent r()
    {
        return new SignalsComponent(this, null);
    }

    @Override
    public final DelegateComponent s()
    {
        return new DelegateComponent(this, null);
    }

    @Override
    public final InstreamComponent t()
    {
        return new InstreamComponent(this, null);
    }

    @Override
    public final NativeAdViewComponent u()
    {
        return new NativeAdViewComponent(this, null);
    }

    @Override
    public final AppOpenSignalsComponent v()
    {
        return new AppOpenSignalsComponent(this, null);
    }

    @Override
    public final com.google.android.gms.internal.ads.z3_2 w()
    {
        return loaderFactory.get();
    }

    @Override
    public final ConnectionPool x()
    {
        return connectionPool.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.c5_2<AdService> y()
    {
        return serviceProvider.get();
    }
}

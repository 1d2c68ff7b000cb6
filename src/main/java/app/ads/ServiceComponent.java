/*
 * Builds a graph of providers in its constructor and hands out objects from that graph through
 * overridden accessor methods. The constructor combines the parent component, the dependency, app
 * and service modules, and providers it has already assigned, and wraps most results in vu0.
 * Several groups of providers are collected by zu0 builders into set providers that feed aggregate
 * providers. One tu0 placeholder, listenerProvider, is handed to providers that the placeholder's
 * own delegate later needs, which lets that cycle be built. The accessors mostly call get() on
 * these fields, while d0 also reads module fields directly and throws when they are null.
 */
package app.ads;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ServiceComponent extends fx {

    /**
     * Kept after construction because N and O read its l2 and d0 reads its d; the constructor also
     * draws many shared inputs from it.
     */
    public final com.google.android.gms.internal.ads.r0_2 parentComponent;
    /**
     * Created once per component and passed to the factories for routerSetProvider,
     * formatterProvider and sinkWrapper, so all three share this one instance.
     */
    public final a4.y_2 listenerRegistry = new a4.y_2();
    /**
     * Stored because d0 reads its field d at call time, beyond the constructor's uses
     * (viewFactory, serviceFactory, dialogProvider).
     */
    public final d7_2 appModule;
    /**
     * Stored because d0 reads its field e at call time; the constructor also passes it to the
     * factories for configProvider, networkProvider, settingsProvider, parserWrapper,
     * timerProvider and queueProvider.
     */
    public final l7_2 serviceModule;

    public bv0<d8> contextProvider;
    public bv0<fh0> executorProvider;
    public bv0<JSONObject> configProvider;
    public bv0<gx> sessionProvider;
    public bv0<hx> networkProvider;
    public bv0<JSONObject> settingsProvider;
    public bv0<x11> storageProvider;
    public bv0<co> cacheProvider;
    public bv0<zn> requestProvider;
    public bv0<com.google.android.gms.internal.ads.y0> databaseProvider;
    public bv0<Set<ov<kt>>> listenerSetProvider;
    /**
     * Declared as a raw type, unlike its neighbours; it is only read when building
     * routerSetProvider and formatterProvider.
     */
    public bv0 routerProvider;
    public bv0<ov<kt>> routerSetProvider;
    public bv0<Set<ov<kt>>> routerSetHolder;
    public bv0<mt> eventProvider;
    public bv0<com.google.android.gms.internal.ads.l1_2> clockProvider;
    public bv0<ov<ct>> schedulerProvider;
    public bv0<oh0> pathProvider;
    public bv0<jh0> idProvider;
    public bv0<uh0> viewProvider;
    public bv0<View> viewFactory;
    public bv0<com.google.android.gms.internal.ads.x0_2> adapterProvider;
    public bv0<ov<ct>> adapterWrapper;
    public bv0<Set<ov<ct>>> handlerSetHolder;
    public bv0<pt> taskProvider;
    public bv0<s10> clientProvider;
    public bv0<n40> loaderProvider;
    public bv0<ov<h41>> fetcherProvider;
    public bv0<ov<h41>> fetcherTwoProvider;
    public bv0<ov<h41>> observerProvider;
    public bv0<Set<ov<h41>>> observerSetHolder;
    public bv0<ys> reporterProvider;
    public bv0<Set<ov<lt>>> listenerHolder;
    public bv0<ov<lt>> handlerProvider;
    public bv0<ov<lt>> handlerTwoProvider;
    public bv0<ov<com.google.android.gms.internal.ads.j1_2>> callbackProvider;
    public bv0<com.google.android.gms.internal.ads.u3_2> bannerProvider;
    public bv0<ov<com.google.android.gms.internal.ads.j1_2>> callbackTwoProvider;
    public bv0<Set<ov<com.google.android.gms.internal.ads.j1_2>>> callbackSetHolder;
    public bv0<du> mapperProvider;
    public bv0<ov<lt>> mapperTwoProvider;
    public bv0<ov<lt>> mapperThreeProvider;
    public bv0<ex> serviceFactory;
    public bv0<gy> parserProvider;
    public bv0<ov<lt>> parserWrapper;
    public bv0<Set<ov<lt>>> pluginSetHolder;
    public bv0<it> trackerProvider;
    public bv0<tv> dispatcherProvider;
    public bv0<ov<rv>> dispatcherWrapper;
    public bv0<Set<ov<rv>>> dispatcherSetHolder;
    public bv0<qv> counterProvider;
    public bv0<ov<tt>> formatterProvider;
    public bv0<ov<tt>> formatterTwoProvider;
    public bv0<Set<ov<tt>>> formatterSetHolder;
    public bv0<st> validatorProvider;
    public bv0<jr> sinkProvider;
    public bv0<ov<a4.o_2>> sinkWrapper;
    public bv0<ov<a4.o_2>> sinkTwoWrapper;
    public bv0<Set<ov<a4.o_2>>> sinkSetHolder;
    public bv0<zt> policyProvider;
    public bv0<Set<ov<com.google.android.gms.ads.a_2.a_3>>> filterSetHolder;
    public bv0<com.google.android.gms.internal.ads.s1_2> filterProvider;
    public bv0<ov<pu>> readerProvider;
    public bv0<Set<ov<pu>>> readerSetHolder;
    public bv0<mu> readerProviderTwo;
    public bv0<ov<jt>> writerProvider;
    public bv0<ov<jt>> writerTwoProvider;
    public bv0<Set<ov<jt>>> writerSetHolder;
    public bv0<ht> bridgeProvider;
    public bv0<ov<gt>> codecProvider;
    public bv0<Set<ov<gt>>> codecSetHolder;
    public bv0<ft> chainProvider;
    public bv0<String> keyProvider;
    public bv0<xs> keyStoreProvider;
    public bv0<tq> managerProvider;
    public bv0<zz> timerProvider;
    public bv0<rx> timerWrapper;
    public bv0<Set<ov<z11>>> workerSetProvider;
    public bv0<Set<ov<z11>>> workerSetHolder;
    public bv0<com.google.android.gms.internal.ads.q1_2> workerProvider;
    public bv0<com.google.android.gms.internal.ads.e2_2> bufferProvider;
    public bv0<kx> queueProvider;
    public bv0<x11> threadProvider;
    public bv0<po> streamProvider;
    public bv0<ux> streamWrapper;
    public bv0<ay> streamTwoWrapper;
    public bv0<xw> sourceProvider;
    public bv0<cx> sourceWrapper;
    public bv0<qx> uploaderProvider;
    /**
     * Holds a tu0 placeholder rather than a finished provider; X returns its get().
     */
    public bv0<yw> listenerProvider;
    public bv0<vz> sessionWrapper;
    public bv0<uz> sessionTwoWrapper;
    public bv0<yz> sessionThreeWrapper;
    public bv0<qz> sessionFourWrapper;
    public bv0<wz> eventWrapper;
    public bv0<kf> dialogProvider;
    public bv0<h00> reporterSetProvider;
    public bv0<com.google.android.gms.internal.ads.q1_2> handlerHolder;
    public bv0<mz> engineProvider;

    public ServiceComponent(com.google.android.gms.internal.ads.r0_2 parent, er dependencyModule, d7_2 appModule, l7_2 serviceModule, a0.d_2 clickResolver) {
        super();
        this.parentComponent = parent;

        this.appModule = appModule;
        this.serviceModule = serviceModule;

        // Providers not already cached are wrapped in vu0 so each value is created once
        bv0 provider = ul.b(parent.u2.g0);
        this.contextProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // Stored as returned, with no instanceof check or vu0 wrap; configProvider,
        // networkProvider and several others below are treated the same way.
        provider = ul.d(dependencyModule);
        this.executorProvider = provider;

        provider = new nl(serviceModule, 2);
        this.configProvider = provider;

        // Here the local still holds configProvider, so ix receives the executor and config
        // providers, in that order.
        provider = new ix(this.executorProvider, provider, 0);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.sessionProvider = provider;

        // The local now holds the wrapped sessionProvider, which wr combines with the service
        // module.
        provider = new wr(serviceModule, provider, 3);
        this.networkProvider = provider;

        provider = new ur(serviceModule, provider);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.settingsProvider = provider;

        // The local is settingsProvider at this point, so storage is built from executor, a parent
        // value and settings.
        provider = new jo(this.executorProvider, parent.u2.h, provider, l1.d_2.g_3);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.storageProvider = provider;

        provider = eo.a(parent.h, provider);
        this.cacheProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // Reads the fields rather than the local, because the local now holds cacheProvider, which
        // is not an input here.
        provider = new ho(this.storageProvider, this.contextProvider, u0_2.h);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.requestProvider = provider;

        // The last-but-one argument is the local, which now holds requestProvider.
        provider = io_2.a(this.contextProvider, this.cacheProvider, parent.u2.o, provider, parent.u2.q);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.databaseProvider = provider;

        // The local is databaseProvider. lo, ko (for listenerHolder) and no (for
        // workerSetProvider) each take databaseProvider, g.d_2.f and settingsProvider, and each
        // result goes into a different set builder.
        provider = new lo(provider, g.d_2.f, this.settingsProvider);
        this.listenerSetProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = us.b(parent.G, this.executorProvider, parent.u2.f0_3);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.routerProvider = provider;

        // The local holds routerProvider here; formatterProvider is later built from the same
        // registry and routerProvider through vo.
        provider = wo.a(this.listenerRegistry, provider);
        this.routerSetProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // In every builder here the two arguments equal the numbers of a and b calls that follow:
        // one a and three b in this one. Going by the field types, a receives providers of single
        // values (routerSetProvider) and b receives providers of sets (listenerSetProvider), and c
        // yields a provider of the combined set.
        f00 setBuilder = zu0.a(1, 3);
        setBuilder.b(parent.M1);
        setBuilder.b(parent.N1);
        setBuilder.b(this.listenerSetProvider);
        setBuilder.a(this.routerSetProvider);
        // Every field added to a builder must already be assigned, or null is added instead; that
        // is why the set builders sit after the providers they collect.
        this.routerSetHolder = setBuilder.c();

        provider = nt.a(this.routerSetHolder);
        this.eventProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // Starts from a value held outside this component rather than one built here; the same
        // instanceof check then decides whether it is wrapped.
        provider = b5.a_2.H;
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.clockProvider = provider;

        // The local is clockProvider, which is also an input to fetcherTwoProvider,
        // handlerTwoProvider, callbackProvider, sinkTwoWrapper, writerProvider and
        // managerProvider.
        provider = bs.b(provider, parent.u2.o);
        this.schedulerProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // Like executorProvider, pathProvider, idProvider and keyProvider are taken from the
        // dependency module and stored without a wrap.
        this.pathProvider = hr.b(dependencyModule);

        provider = en.b(dependencyModule);
        this.idProvider = provider;

        provider = f20.a(parent.u2.K, parent.u2.L, this.executorProvider, provider);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.viewProvider = provider;

        provider = new gq(appModule, 1);
        this.viewFactory = provider;

        // The eighth argument is the local, viewFactory; the remaining inputs come from the parent
        // or from fields above.
        provider = xn.a(parent.h, g.d_2.f, parent.u2.m, this.pathProvider, this.executorProvider, parent.Z0, this.viewProvider, provider, parent.u2.I, parent.o1, parent.u2.h0);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.adapterProvider = provider;

        // adapterProvider is paired with g.d_2.f by wr here and by tr, yr, xr and vr below, each
        // result going into a different set builder.
        provider = new wr(provider, g.d_2.f);
        this.adapterWrapper = provider;

        // A second builder local with three a calls and two b calls; it is later reused for
        // workerSetHolder.
        f00 secondSetBuilder = zu0.a(3, 2);
        secondSetBuilder.a(parent.O1);
        secondSetBuilder.b(parent.P1);
        secondSetBuilder.b(parent.Q1);
        secondSetBuilder.a(this.schedulerProvider);
        secondSetBuilder.a(this.adapterWrapper);
        this.handlerSetHolder = secondSetBuilder.c();

        provider = rt.a(this.handlerSetHolder);
        this.taskProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // clientProvider and loaderProvider share the parent values h, u2.a0 and u2.K plus
        // pathProvider and executorProvider; cq, bq, gs and ds each later combine the pair with
        // g.d_2.f.
        provider = r10.a(parent.h, parent.u2.a0, parent.u2.M, this.pathProvider, this.executorProvider, parent.u2.K);
        this.clientProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = m40.a(parent.h, parent.u2.a0, this.pathProvider, this.executorProvider, parent.u2.K, parent.u2.n, parent.j);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.loaderProvider = provider;

        provider = cq.a(this.clientProvider, g.d_2.f, provider);
        this.fetcherProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = cs.a(this.clockProvider, parent.u2.o);
        this.fetcherTwoProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = new tr(this.adapterProvider, g.d_2.f);
        this.observerProvider = provider;

        // The first builder local is reused: five single providers and two set providers form
        // observerSetHolder, which at.a turns into reporterProvider.
        setBuilder = zu0.a(5, 2);
        setBuilder.a(parent.R1);
        setBuilder.a(parent.S1);
        setBuilder.b(parent.T1);
        setBuilder.b(parent.U1);
        setBuilder.a(this.fetcherProvider);
        setBuilder.a(this.fetcherTwoProvider);
        setBuilder.a(this.observerProvider);
        this.observerSetHolder = setBuilder.c();

        provider = at.a(this.observerSetHolder);
        this.reporterProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = new ko(this.databaseProvider, g.d_2.f, this.settingsProvider);
        this.listenerHolder = provider instanceof vu0 ? provider : new vu0(provider);

        provider = bq.b(this.clientProvider, g.d_2.f, this.loaderProvider);
        this.handlerProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = fs.a(this.clockProvider, parent.u2.o);
        this.handlerTwoProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = hs.c(this.clockProvider, parent.u2.o);
        this.callbackProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = d0_2.g;
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.bannerProvider = provider;

        // The local is bannerProvider, so nx wraps the banner provider together with g.d_2.f.
        provider = new nx(provider, g.d_2.f, 0);
        this.callbackTwoProvider = provider;

        setBuilder = zu0.a(2, 1);
        setBuilder.b(parent.Z1);
        setBuilder.a(this.callbackProvider);
        setBuilder.a(this.callbackTwoProvider);
        this.callbackSetHolder = setBuilder.c();

        // mapperProvider depends on both the callback set and the executor; lr then pairs it with
        // g.d_2.f for mapperTwoProvider.
        provider = wf.d(this.callbackSetHolder, this.executorProvider);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.mapperProvider = provider;

        provider = lr.a(provider, g.d_2.f);
        this.mapperTwoProvider = provider;

        provider = yr.b(this.adapterProvider, g.d_2.f);
        this.mapperThreeProvider = provider;

        provider = new bu(appModule, 1);
        this.serviceFactory = provider;

        // The local is serviceFactory, combined here with networkProvider into parserProvider.
        provider = new ff(provider, this.networkProvider, 4);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.parserProvider = provider;

        provider = new up(serviceModule, provider, 1);
        this.parserWrapper = provider;

        // The largest builder: seven single providers and three set providers gathered into
        // pluginSetHolder, which yl.a turns into trackerProvider, used by L and by tw.
        setBuilder = zu0.a(7, 3);
        setBuilder.a(parent.V1);
        setBuilder.a(parent.W1);
        setBuilder.b(parent.X1);
        setBuilder.b(parent.Y1);
        setBuilder.b(this.listenerHolder);
        setBuilder.a(this.handlerProvider);
        setBuilder.a(this.handlerTwoProvider);
        setBuilder.a(this.mapperTwoProvider);
        setBuilder.a(this.mapperThreeProvider);
        setBuilder.a(this.parserWrapper);
        this.pluginSetHolder = setBuilder.c();

        provider = yl.a(this.pluginSetHolder);
        this.trackerProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = sv.c(this.executorProvider, parent.u2.L);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.dispatcherProvider = provider;

        provider = ur.b(provider, g.d_2.f);
        this.dispatcherWrapper = provider;

        // One single provider and one set provider; the resulting counterProvider is what M
        // returns.
        setBuilder = zu0.a(1, 1);
        setBuilder.b(parent.a2);
        setBuilder.a(this.dispatcherWrapper);
        this.dispatcherSetHolder = setBuilder.c();

        provider = rt.b(this.dispatcherSetHolder);
        this.counterProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = vo.a(this.listenerRegistry, this.routerProvider);
        this.formatterProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = xr.a(this.adapterProvider, g.d_2.f);
        this.formatterTwoProvider = provider;

        // Six single providers and three set providers, most of them from the parent, feed
        // validatorProvider.
        setBuilder = zu0.a(6, 3);
        setBuilder.a(parent.b2);
        setBuilder.a(parent.c2);
        setBuilder.a(parent.d2);
        setBuilder.b(parent.e2);
        setBuilder.b(parent.f2);
        setBuilder.b(parent.g2);
        setBuilder.a(parent.h2);
        setBuilder.a(this.formatterProvider);
        setBuilder.a(this.formatterTwoProvider);
        this.formatterSetHolder = setBuilder.c();

        provider = ut.b(this.formatterSetHolder);
        this.validatorProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // sinkProvider is built from taskProvider, which is why taskProvider must be assigned
        // earlier in the constructor.
        provider = ir.c(this.taskProvider);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.sinkProvider = provider;

        provider = xp.a(this.listenerRegistry, provider);
        this.sinkWrapper = provider;

        provider = ff.a(this.clockProvider, parent.u2.o);
        this.sinkTwoWrapper = provider instanceof vu0 ? provider : new vu0(provider);

        setBuilder = zu0.a(2, 1);
        setBuilder.b(parent.m2);
        setBuilder.a(this.sinkWrapper);
        setBuilder.a(this.sinkTwoWrapper);
        this.sinkSetHolder = setBuilder.c();

        // policyProvider is read by N and O and passed to l00 for reporterSetProvider.
        provider = bu.a(this.sinkSetHolder);
        this.policyProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // Zero single providers and one set provider, so the set comes only from the parent's n2.
        setBuilder = zu0.a(0, 1);
        setBuilder.b(parent.n2);
        this.filterSetHolder = setBuilder.c();

        // The cast requires c() to have returned a zu0; any other type would throw
        // ClassCastException during construction.
        provider = new yv((zu0) this.filterSetHolder);
        this.filterProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = new gs(this.clientProvider, g.d_2.f, this.loaderProvider);
        this.readerProvider = provider instanceof vu0 ? provider : new vu0(provider);

        // One single provider and no set providers; the resulting readerProviderTwo is read by N
        // and O.
        setBuilder = zu0.a(1, 0);
        setBuilder.a(this.readerProvider);
        this.readerSetHolder = setBuilder.c();

        provider = yl.b(this.readerSetHolder);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.readerProviderTwo = provider;

        provider = tl.c(this.clockProvider, parent.u2.o);
        this.writerProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = vr.c(this.adapterProvider, g.d_2.f);
        this.writerTwoProvider = provider;

        setBuilder = zu0.a(2, 1);
        setBuilder.b(parent.o2);
        setBuilder.a(this.writerProvider);
        setBuilder.a(this.writerTwoProvider);
        this.writerSetHolder = setBuilder.c();

        provider = qo.c(this.writerSetHolder);
        // Stored without a wrap and used only as the first input to chainProvider.
        this.bridgeProvider = provider;

        provider = ds.a(this.clientProvider, g.d_2.f, this.loaderProvider);
        this.codecProvider = provider instanceof vu0 ? provider : new vu0(provider);

        setBuilder = zu0.a(1, 0);
        setBuilder.a(this.codecProvider);
        this.codecSetHolder = setBuilder.c();

        provider = df.a(this.bridgeProvider, this.codecSetHolder, g.d_2.f);
        this.chainProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = gr.a(dependencyModule);
        this.keyProvider = provider;

        // The local is keyStoreProvider after this line and becomes the sixth argument to zr.a.
        provider = new as(this.executorProvider, this.keyProvider, parent.K);
        this.keyStoreProvider = provider;

        // managerProvider needs eventProvider and validatorProvider, so both must exist before
        // this step; it is later passed to dx.a.
        provider = zr.a(this.pathProvider, this.executorProvider, this.eventProvider, this.validatorProvider, parent.p2, provider, this.clockProvider);
        this.managerProvider = provider;

        provider = new zi0(serviceModule, 5);
        this.timerProvider = provider;

        // The local is timerProvider, wrapped by vr with a parent value into timerWrapper.
        provider = new vr(provider, parent.u2.q, 1);
        this.timerWrapper = provider instanceof vu0 ? provider : new vu0(provider);

        provider = no.a(this.databaseProvider, g.d_2.f, this.settingsProvider);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.workerSetProvider = provider;

        // No single providers and two set providers, reusing the second builder local.
        secondSetBuilder = zu0.a(0, 2);
        secondSetBuilder.b(parent.q2);
        secondSetBuilder.b(this.workerSetProvider);
        this.workerSetHolder = secondSetBuilder.c();

        provider = pv.a(parent.G, this.workerSetHolder, this.executorProvider);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.workerProvider = provider;

        // Sixteen positional inputs, all assigned above, including trackerProvider,
        // reporterProvider, databaseProvider, timerWrapper and workerProvider, so none of those
        // steps can be moved below this one.
        provider = new tw(parent.G, parent.c0, this.configProvider, this.timerProvider, this.serviceFactory, parent.u2.I, this.trackerProvider, this.reporterProvider, this.executorProvider, parent.u2.h, parent.Z, this.databaseProvider, this.timerWrapper, parent.u2.q, this.workerProvider, parent.u2.L);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.bufferProvider = provider;

        // The local is bufferProvider, which the service module turns into queueProvider.
        provider = new ol(serviceModule, provider, 2);
        this.queueProvider = provider;

        provider = new pl_2(parent.u2.h, l1.d_2.g_3, 1);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.threadProvider = provider;

        // The local is threadProvider; ww is used again for streamWrapper with a different
        // trailing number and different inputs.
        provider = new ww(provider, parent.u2.o, parent.G, parent.u2.q, 0);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.streamProvider = provider;

        provider = new ww(parent.q1, this.timerProvider, provider, this.queueProvider, 1);
        this.streamWrapper = provider;

        provider = new fs(parent.q1, this.timerProvider, 1);
        this.streamTwoWrapper = provider;

        provider = new at(this.serviceFactory, 2);
        this.sourceProvider = provider;

        provider = new su(provider, 1);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.sourceWrapper = provider;

        // uploaderProvider needs both stream wrappers and sourceWrapper, so it is built after
        // them; it feeds eventWrapper and dx.a.
        provider = sx.a(parent.H, parent.Z, this.networkProvider, this.serviceFactory, this.streamWrapper, this.streamTwoWrapper, parent.u2.o, g.d_2.f, this.sourceWrapper);
        this.uploaderProvider = provider;

        // Placeholder whose delegate is bound once the providers depending on it exist
        this.listenerProvider = new tu0();

        // These four providers receive the placeholder itself, so they can be created before dx.a,
        // which takes all four of them as inputs, exists.
        provider = new ny(this.keyProvider, this.listenerProvider, this.serviceFactory, 1);
        this.sessionWrapper = provider instanceof vu0 ? provider : new vu0(provider);

        provider = new pv(this.keyProvider, this.listenerProvider, this.serviceFactory, 1);
        this.sessionTwoWrapper = provider instanceof vu0 ? provider : new vu0(provider);

        provider = new ry(this.keyProvider, this.listenerProvider, this.serviceFactory, 1);
        this.sessionThreeWrapper = provider instanceof vu0 ? provider : new vu0(provider);

        provider = new ix(this.listenerProvider, this.serviceFactory, 1);
        this.sessionFourWrapper = provider instanceof vu0 ? provider : new vu0(provider);

        // eventWrapper also receives the placeholder, and d0 later passes it to a00 through vu0.a.
        provider = new xz(parent.h, this.serviceFactory, this.uploaderProvider, this.listenerProvider, 0);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.eventWrapper = provider;

        provider = new ox(appModule, parent.h, parent.Z);
        this.dialogProvider = provider;

        // Nineteen positional inputs, including all four session wrappers, eventWrapper and
        // dialogProvider; the result is never stored in its own field and is reached only through
        // listenerProvider.
        provider = dx.a(this.managerProvider, parent.u2.o, this.serviceFactory, this.queueProvider, this.uploaderProvider, this.networkProvider, parent.c0, this.sessionWrapper, this.sessionTwoWrapper, this.sessionThreeWrapper, this.sessionFourWrapper, this.eventWrapper, this.dialogProvider, parent.u2.I, parent.u2.h, parent.h, this.sourceWrapper, this.bannerProvider, parent.u2.n0);
        // Attaches the wrapped dx provider as the placeholder's delegate, closing the cycle; it
        // must come after every provider that dx.a takes.
        tu0.a(this.listenerProvider, provider instanceof vu0 ? provider : new vu0(provider));

        // reporterSetProvider draws on reporter, task, policy, executor and id providers plus the
        // parent's t2 and l2; e0 returns its get().
        provider = new l00(this.reporterProvider, this.taskProvider, parent.t2, this.policyProvider, parent.l2, this.executorProvider, this.idProvider);
        this.reporterSetProvider = provider instanceof vu0 ? provider : new vu0(provider);

        provider = new vw(parent.G, this.executorProvider, 0);
        if (!(provider instanceof vu0)) {
            provider = new vu0(provider);
        }
        this.handlerHolder = provider;

        // The local is handlerHolder, combined with streamProvider into engineProvider, which f0
        // returns.
        provider = new no(parent.u2.o, this.streamProvider, provider, 1);
        this.engineProvider = provider instanceof vu0 ? provider : new vu0(provider);

    }

    @Override
    public final e90 N() {
        // Calls get() on all nine providers on each call, so what is returned depends on how each
        // provider answers repeated calls; parentComponent.l2 is the only argument not owned by
        // this component.
        return new e90(
                reporterProvider.get(),
                trackerProvider.get(),
                taskProvider.get(),
                validatorProvider.get(),
                parentComponent.l2.get(),
                policyProvider.get(),
                filterProvider.get(),
                readerProviderTwo.get(),
                chainProvider.get()
        );
    }

    @Override
    public final a90 O() {
        // Passes the same nine values in the same order as N, differing only in building an a90
        // instead of an e90.
        return new a90(
                reporterProvider.get(),
                trackerProvider.get(),
                taskProvider.get(),
                validatorProvider.get(),
                parentComponent.l2.get(),
                policyProvider.get(),
                filterProvider.get(),
                readerProviderTwo.get(),
                chainProvider.get()
        );
    }

    @Override
    public final a00 d0() {
        // Derived from the parent's d on every call, without the null checks applied to the two
        // module fields below.
        jx config = ut.a(parentComponent.d);
        ex service = appModule.d;
        // The module fields are read at call time rather than through providers, so a null shows
        // up only when d0 is called, as a NullPointerException with this message.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            zz timer = serviceModule.e;
            if (timer == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else {
                // Hands a00 the result of vu0.a applied to the eventWrapper field itself rather
                // than a value from its get().
                qu0 lazyEventWrapper = vu0.a(eventWrapper);
                return new a00(config, service, timer, lazyEventWrapper);
            }
        }
    }

    @Override
    public final mt I() {
        return eventProvider.get();
    }

    @Override
    public final pt J() {
        return taskProvider.get();
    }

    @Override
    public final ys K() {
        return reporterProvider.get();
    }

    @Override
    public final it L() {
        return trackerProvider.get();
    }

    @Override
    public final qv M() {
        return counterProvider.get();
    }

    @Override
    public final yw X() {
        // Goes through the placeholder, so it relies on the delegate attached at the end of the
        // constructor.
        return listenerProvider.get();
    }

    @Override
    public final h00 e0() {
        return reporterSetProvider.get();
    }

    @Override
    public final mz f0() {
        return engineProvider.get();
    }
}

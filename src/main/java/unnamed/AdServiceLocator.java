/*
 * Builds and wires an ad-serving object graph once, in its constructor, from a shared component
 * and eight caller-supplied modules, then exposes a few entry points through overridden accessors.
 * The constructor chains objects in dependency order: basic sources (loader, clock, session,
 * cache) feed parsers and rule filters, then listener sets, command maps, renderer maps, resolver
 * chains and load and waterfall pipelines, and all of these meet in the lu1 built for uiProvider.
 * Most shared dependencies are held as lp3 values made by bp3.b and read later through d(). The
 * accessors only read fields set by the constructor, apart from e(), which builds a new co1 on
 * each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends f82 and implements its accessors by returning objects from the graph built in the
 * constructor. Every field is public and final, so the graph cannot be rewired after construction;
 * any change means editing the constructor.
 */
public final class AdServiceLocator extends f82 {
    /**
     * Set by its field initializer, which runs before the constructor body, so selfProvider at the
     * point it is built already wraps a non-null reference to this locator.
     */
    public final AdServiceLocator self = this;
    /**
     * Supplies most shared inputs: the constructor reads many of its fields directly (g, h, k, o,
     * b0 and others) and passes it to gn1 static helpers to get further dependencies.
     */
    public final gn1 component;
    /**
     * Kept so that f() can read its h field; the same lifecycle object also builds loader,
     * retryManager, trailManager and the asset and lifecycle watchers.
     */
    public final xv1 context;
    /**
     * Kept so that c() can return its o field directly; the same sdk object is passed to many
     * bridge helpers built near the end of the constructor.
     */
    public final wz1 bridge;
    /**
     * Built from the lifecycle argument and shared by a large part of the graph, including
     * wrapper, sessionProvider, requestFactory, the network probe and the waterfall pipeline.
     */
    public final ew1 loader;
    public final ro1 wrapper;
    /**
     * Returned by zzh(), and also passed to requestFactory, the settings ys2, templateProvider,
     * renderingPipeline, the network adapter and the waterfall pipeline, so all of them get it
     * from this one lp3.
     */
    public final lp3 cacheProvider;
    public final lp3 clockProvider;
    public final lp3 sessionProvider;
    public final dd2 requestFactory;
    public final qc2 requestConfig;
    public final xh0 loaderAdapter;
    public final lp3 idProvider;
    public final lp3 parserProvider;
    public final lp3 signalsProvider;
    public final lp3 rendererProvider;
    public final lp3 pipelineProvider;
    public final lp3 signalSetProvider;
    public final lp3 queueProvider;
    public final lp3 taskSetProvider;
    public final lp3 collectorProvider;
    public final lp3 eventProvider;
    public final lp3 keyProvider;
    public final rg2 ruleChain;
    public final lp3 filterProvider;
    public final lp3 listenerProvider;
    public final lp3 settingsProvider;
    public final lp3 contentUrlOptOutProvider;
    public final fp1 commandRegistry;
    public final lp3 timerProvider;
    public final lp3 adapterProvider;
    public final lp3 diskProvider;
    public final is1 storage;
    public final dp3 requestInfoFactory;
    public final lp3 instanceProvider;
    public final lp3 reporterProvider;
    public final lp3 resultProvider;
    public final lp3 loggerProvider;
    public final lp3 monitorProvider;
    public final bd1 eventBinding;
    public final ft1 bridgeAdapter;
    public final lp3 timingProvider;
    public final zu1 aggregator;
    public final pc2 settingsHolder;
    public final lp3 trackerProvider;
    public final lp3 writerProvider;
    public final h92 callbackContext;
    public final lp3 contentProvider;
    public final lp3 viewProvider;
    public final cw1 viewWatcher;
    public final np2 networkProbe;
    public final sv0 deviceInfo;
    public final oq1 localeSource;
    public final mv1 wrapperCollector;
    public final uw1 storageSource;
    public final oq1 settingsSource;
    public final up1 wrapperSource;
    public final jm1 assetSource;
    public final tu1 executorSource;
    public final oq1 settingsTracker;
    public final ix1 configSource;
    public final da2 loaderSource;
    public final zu1 executorAggregator;
    public final lp3 networkProvider;
    public final zu1 networkAggregator;
    public final ga2 gatewaySource;
    public final t42 timeSource;
    public final yp1 executorHolder;
    public final ns2 nameSource;
    public final cu1 executorCounter;
    public final g92 dispatcher;
    public final tu1 deviceSource;
    public final lp3 authProvider;
    public final cs2 compositeSource;
    public final tv1 coordinator;
    public final lp3 handlerProvider;
    public final lp3 viewerProvider;
    /**
     * Read by a(); it is built from sdk and a set of five single sources plus two collection
     * sources (see the counter set in the constructor).
     */
    public final lp3 counter;
    public final dw1 retryManager;
    public final lp3 bufferProvider;
    public final lp3 adapterChainProvider;
    public final dp3 selfProvider;
    public final i82 thirdPartyRenderer;
    public final lp3 templateProvider;
    public final lp3 firstPartyLoaderProvider;
    public final lp3 rendererMapProvider;
    public final kl2 renderingPipeline;
    public final lp3 renderStageProvider;
    public final lp3 renderSetProvider;
    /**
     * Wraps a null value through dp3.b and is handed to the lu1 behind uiProvider in that
     * constructor argument's position.
     */
    public final dp3 nullProvider;
    public final cg2 configGuard;
    public final ae2 client;
    public final ip3 networkMap;
    public final lp3 resolverProvider;
    public final lp3 statsProvider;
    public final lp3 statsReporterProvider;
    public final lp3 resultStageProvider;
    public final lp3 outputProvider;
    public final lp3 uiProvider;
    public final dd1 urlHandler;
    public final wp1 bridgeHelper;
    public final g92 viewDispatcher;
    public final ga2 eventGateway;
    public final xw1 batchIndexer;
    public final lp3 scheduleProvider;
    public final yp1 scheduleHolder;
    public final bw1 trailManager;
    public final to1 viewTask;
    public final lp3 instanceDispatcher;
    public final t52 eventTimer;
    public final xz1 contextMapper;
    public final dp1 bridgeReader;
    public final f92 viewReporter;
    public final lp3 tickerProvider;
    public final os1 eventSource;
    public final et1 bridgeTracker;
    public final ko1 bridgeKeeper;
    public final em1 urlNormalizer;
    public final lp3 viewCacheProvider;
    public final lp3 instanceCacheProvider;
    public final lp3 resultCacheProvider;
    public final ks1 decoder;
    public final oz1 reporterFactory;
    public final yp1 bridgeHolder;
    public final lp3 handlerDispatcher;
    public final lp3 bridgeSetProvider;
    public final xh0 bridgeAdapterFactory;
    public final d02 defaultHandler;
    public final it1 bridgeIterator;
    public final lp3 metricsProvider;
    public final im1 wrapperFactory;
    public final ro1 timeoutHolder;

    /**
     * Statements run in dependency order: every local and field is created only after everything
     * it takes has been built, and final fields must be assigned before they are read. Moving a
     * line above its inputs therefore breaks the build or the wiring. Separate instances of the
     * same class built with different int arguments (for example ro1 with 3, 1 and 6) are distinct
     * dependencies and must not be swapped.
     */
    public AdServiceLocator(gn1 component, ce environmentModule, cv0 config, kp deviceModule, he1 conductor, wz1 sdk, xv1 lifecycle, sw2 requestModule, yv2 batcherFactory) {
        this.component = component;
        this.context = lifecycle;
        this.bridge = sdk;
        this.loader = new ew1(lifecycle);
        // This ro1 built over loader is the wrapper shared by sessionProvider, requestFactory,
        // compositeSource, settingsStore, loaderQuery and the wrapper set; testModeCommand and
        // timeoutHolder are other ro1 instances.
        this.wrapper = new ro1(3, this.loader);
        this.cacheProvider = bp3.b(new kp1(component.A, 3));
        this.clockProvider = bp3.b(q90.i);
        this.sessionProvider = bp3.b(new s22(component.u, component.Z, this.loader, this.clockProvider, this.wrapper, 1));
        // One executor-related value reused as an argument by most of the providers and sources
        // below; firstPartyExecutor later takes fr0.k instead.
        wo1 executorFactory = pk.m;
        this.requestFactory = new dd2(component.M, component.g, component.h, this.loader, this.wrapper, this.cacheProvider, this.sessionProvider);
        this.requestConfig = new qc2(component.g);
        this.loaderAdapter = new xh0(2, this.loader);
        this.idProvider = bp3.b(n3.i);
        this.parserProvider = bp3.b(new e92(component.g, this.requestConfig, component.h, this.loaderAdapter, this.idProvider));
        this.signalsProvider = bp3.b(kp.h);
        this.rendererProvider = bp3.b(y2.h);
        int emptyMapMarker = gp3.b;
        // Sized for exactly the two zzfcu stage keys added below; p92 pairs this stage map with
        // parserProvider, and pipelineProvider is then built from the result.
        fp3 stageMapBuilder = new fp3(2);
        stageMapBuilder.d(zzfcu.SIGNALS, this.signalsProvider);
        stageMapBuilder.d(zzfcu.RENDERER, this.rendererProvider);
        gp3 stageMap = stageMapBuilder.i();
        p92 stageParser = new p92(this.parserProvider, stageMap);
        this.pipelineProvider = bp3.b(new ru1(executorFactory, stageParser, 1));
        int emptySetMarker = jp3.c;
        // The jp3 constructor takes two lists, individual sources and then collections of sources;
        // here two individual sources and an empty second list.
        List signalSources = new ArrayList<>(2);
        List noSignalCollections = Collections.emptyList();
        signalSources.add(cv0.i);
        signalSources.add(st0.l);
        jp3 signalSet = new jp3(signalSources, noSignalCollections);
        this.signalSetProvider = bp3.b(new aa2(this.sessionProvider, signalSet, this.component.o));
        List taskSources = new ArrayList<>(1);
        List noTaskCollections = Collections.emptyList();
        taskSources.add(y2.j);
        jp3 taskSet = new jp3(taskSources, noTaskCollections);
        // queueProvider must exist before taskSetProvider, which takes it, and it is reused later
        // by loggerProvider.
        this.queueProvider = bp3.b(new up1(this.idProvider, 4));
        this.taskSetProvider = bp3.b(new to1(taskSet, this.queueProvider, 2));
        this.collectorProvider = bp3.b(new bt1(this.signalSetProvider, executorFactory, this.taskSetProvider, 1));
        this.eventProvider = bp3.b(new bv1(this.component.a0, this.component.M, 2));
        // Pairs the conductor module with eventProvider, and this result becomes one of the
        // listener collections below.
        vq1 eventSignal = new vq1(conductor, this.eventProvider);
        this.keyProvider = bp3.b(pk.l);
        lg2 ruleLoader = new lg2(this.component.g);
        this.ruleChain = new rg2(ruleLoader, this.component.n);
        wg2 ruleWatcher = new wg2(this.ruleChain, this.component.b0);
        ch2 ruleCheck = new ch2(this.keyProvider, ruleWatcher);
        this.filterProvider = bp3.b(new jg2(ruleCheck, executorFactory, 0));
        // Listener set with two individual sources (collectorProvider, filterProvider) and two
        // collections (pipelineProvider, eventSignal); adds to the two lists are interleaved but
        // each list keeps its own order.
        List listenerSources = new ArrayList<>(2);
        List listenerCollections = new ArrayList<>(2);
        listenerCollections.add(this.pipelineProvider);
        listenerSources.add(this.collectorProvider);
        listenerCollections.add(eventSignal);
        listenerSources.add(this.filterProvider);
        jp3 listenerSet = new jp3(listenerSources, listenerCollections);
        p03 listenerSetParser = new p03(listenerSet);
        // listenerProvider is the listener dependency passed to writerProvider, coordinator, the
        // third-party and RTB loaders, renderingPipeline, the load and waterfall pipelines and
        // uiProvider.
        this.listenerProvider = bp3.b(new wq1(executorFactory, this.component.k, listenerSetParser, 1));
        // Commands accepted from the first message map
        wp1 npaCommand = new wp1(0, this.component.h0);
        rp1 inspectorDataCommand = new rp1(this.component.J, 0);
        fp3 privateCommandBuilder = new fp3(2);
        // Exactly two string keys, matching the builder size of 2; these strings are matched as
        // written, so renaming one changes which command a key reaches.
        privateCommandBuilder.d("setAppMeasurementNPA", npaCommand);
        privateCommandBuilder.d("setInspectorServerData", inspectorDataCommand);
        gp3 privateCommands = privateCommandBuilder.i();
        // Built from lifecycle and component.g, settingsProvider feeds the cookie command,
        // settingsHolder, the tracker and writer providers, and most renderer requests below, so
        // it must precede all of them.
        this.settingsProvider = bp3.b(new rm1(lifecycle, this.component.g));
        yp1 cookieCommand = new yp1(0, this.settingsProvider);
        up1 browserCommand = new up1(this.component.g0, 0);
        // Unlike the other commands, this one is kept as a field and wrapped through bp3.b, and
        // the lp3 itself is placed in the map under contentUrlOptedOutSetting.
        this.contentUrlOptOutProvider = bp3.b(new em1(1, this.component.b0));
        kp1 verticalOptOutCommand = new kp1(this.component.b0, 0);
        pm1 consentCommand = new pm1(1, this.component.g);
        mp1 gestureCommand = new mp1(0, this.component.J);
        ro1 testModeCommand = new ro1(1, this.component.J);
        // Commands accepted from the second message map
        fp3 publicCommandBuilder = new fp3(7);
        // Seven entries go in, matching the fp3(7) size.
        publicCommandBuilder.d("setCookie", cookieCommand);
        publicCommandBuilder.d("setRenderInBrowser", browserCommand);
        publicCommandBuilder.d("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        publicCommandBuilder.d("contentVerticalOptedOutSetting", verticalOptOutCommand);
        publicCommandBuilder.d("setAppMeasurementConsentConfig", consentCommand);
        publicCommandBuilder.d("setInspectorGesture", gestureCommand);
        publicCommandBuilder.d("setTestMode", testModeCommand);
        gp3 publicCommands = publicCommandBuilder.i();
        // fp1 receives the two-entry map first and the seven-entry map second; swapping them would
        // move each command to the other map.
        this.commandRegistry = new fp1(privateCommands, publicCommands);
        hl2 adapterLoader = new hl2(this.component.i0, this.component.p, this.component.R, this.component.l);
        this.timerProvider = bp3.b(new xw1(2, this.clockProvider));
        // Adapter provider combines component.o, the hl2 loader built from four component fields,
        // timerProvider (itself over clockProvider) and component.Q; it is reused by
        // renderingPipeline, adapterChainProvider and recursiveRenderer.
        this.adapterProvider = bp3.b(new ll2(this.component.o, adapterLoader, this.timerProvider, this.component.Q));
        this.diskProvider = bp3.b(new d22(this.component.g, this.component.Z));
        this.storage = new is1(config, this.diskProvider, 2);
        // Wraps the passed-in request module with dp3.b; instanceProvider and configSource both
        // read from this one wrapper.
        this.requestInfoFactory = dp3.b(requestModule);
        this.instanceProvider = bp3.b(new wu1(this.parserProvider, this.requestInfoFactory, 1));
        this.reporterProvider = bp3.b(new f92(this.instanceProvider, executorFactory, 0));
        this.resultProvider = bp3.b(new rm1(this.sessionProvider, this.component.u, 3));
        this.loggerProvider = bp3.b(new fv1(this.queueProvider, this.component.l, this.component.Z, 1));
        this.monitorProvider = bp3.b(new a12(this.resultProvider, executorFactory, this.loggerProvider, 2));
        // eventBinding and bridgeAdapter become the two collection entries of the counter set,
        // while aggregator over timingProvider is one of its five individual sources.
        this.eventBinding = new bd1(conductor, this.eventProvider);
        this.bridgeAdapter = new ft1(1, sdk);
        this.timingProvider = bp3.b(new t52(this.component.J, this.loader, this.clockProvider, 1));
        this.aggregator = new zu1(this.timingProvider, executorFactory, 1);
        this.settingsHolder = new pc2(this.settingsProvider);
        this.trackerProvider = bp3.b(new bv1(this.settingsProvider, this.settingsHolder, 3));
        this.writerProvider = bp3.b(new km1(this.listenerProvider, this.settingsProvider, 4));
        // This yp1 over executorFactory is used only for callbackContext, which is added first in
        // the source set with c() rather than d().
        yp1 executorHolderSource = new yp1(4, executorFactory);
        this.callbackContext = new h92(executorHolderSource, this.component.k, 3);
        // View chain: contentProvider feeds viewProvider, which feeds viewWatcher, and
        // networkProbe needs all three plus diskProvider, loader and sessionProvider.
        this.contentProvider = bp3.b(new pu1(this.component.o, this.component.Z, this.loader, 0));
        this.viewProvider = bp3.b(new ru1(this.component.o, this.contentProvider, 0));
        this.viewWatcher = new cw1(this.viewProvider);
        this.networkProbe = new np2(this.viewWatcher, this.component.t, this.viewProvider, this.diskProvider, this.loader, this.sessionProvider);
        this.deviceInfo = new sv0(this.component.d0, this.loader, this.component.g, this.component.Y, 2);
        this.localeSource = new oq1(this.component.o, this.loader, 3);
        // A one-element set holding wrapper, shared by wrapperCollector and wrapperSource.
        List wrapperSources = new ArrayList<>(1);
        List noWrapperCollections = Collections.emptyList();
        wrapperSources.add(this.wrapper);
        jp3 wrapperSet = new jp3(wrapperSources, noWrapperCollections);
        this.wrapperCollector = new mv1(executorFactory, this.component.g, wrapperSet, 1);
        this.storageSource = new uw1(executorFactory, this.component.q, this.component.B, this.component.e0, 2);
        this.settingsSource = new oq1(this.settingsProvider, executorFactory, 4);
        this.wrapperSource = new up1(wrapperSet, 5);
        aw1 assetLoader = new aw1(lifecycle);
        this.assetSource = new jm1(executorFactory, assetLoader, 3);
        this.executorSource = new tu1(this.component.g, executorFactory, 2);
        this.settingsTracker = new oq1(this.settingsHolder, this.trackerProvider, 5);
        this.configSource = new ix1(this.requestInfoFactory, 2);
        this.loaderSource = new da2(this.loader, this.component.h, this.component.Z, 1);
        this.executorAggregator = new zu1(executorFactory, this.component.g, 4);
        // networkProvider wraps the sq1 through bp3.b and networkAggregator pairs it with
        // executorFactory; only the aggregator goes into the source set.
        this.networkProvider = bp3.b(new sq1(this.component.N, this.component.g, executorFactory, 3));
        this.networkAggregator = new zu1(this.networkProvider, executorFactory, 3);
        this.gatewaySource = new ga2(this.component.g, this.component.h);
        this.timeSource = new t42(executorFactory, this.component.g, 1);
        this.executorHolder = new yp1(5, executorFactory);
        this.nameSource = new ns2(this.component.C, this.component.g);
        this.executorCounter = new cu1(executorFactory, 3);
        this.dispatcher = new g92(executorFactory, this.component.g0, 2);
        this.deviceSource = new tu1(executorFactory, this.component.Y, 1);
        this.authProvider = bp3.b(new yp1(3, this.component.q));
        this.compositeSource = new cs2(this.component.k, this.wrapper, this.component.s, this.settingsProvider, this.loader, this.authProvider, this.component.q, this.component.y);
        jm1 executorAssetSource = new jm1(executorFactory, this.component.g, 4);
        dp3 batcherInstance = dp3.b(batcherFactory);
        up1 batcherSource = new up1(batcherInstance, 6);
        rm1 clockSource = new rm1(this.idProvider, this.clockProvider, 4);
        eq2 loaderQuery = new eq2(this.component.D, this.loader, this.wrapper);
        dv1 executorDevice = new dv1(executorFactory, this.component.J, 3);
        is2 settingsStore = new is2(this.component.k, this.wrapper, this.settingsProvider, this.loader, this.component.M);
        zu1 loaderAggregator = new zu1(executorFactory, this.loader, 5);
        kp2 deviceProbe = new kp2(this.component.g, this.component.Y, this.component.k);
        sq1 executorQuery = new sq1(executorFactory, this.loader, this.component.X, 4);
        it1 gatewayIterator = new it1(1, this.component.g);
        t52 gatewayTimer = new t52(this.component.g, executorFactory, this.loader, 2);
        i90 sourceSetBuilder = new i90(35, 1);
        sourceSetBuilder.c(this.callbackContext);
        sourceSetBuilder.d(this.networkProbe);
        sourceSetBuilder.d(this.deviceInfo);
        sourceSetBuilder.d(this.localeSource);
        sourceSetBuilder.d(this.wrapperCollector);
        sourceSetBuilder.d(this.storageSource);
        sourceSetBuilder.d(this.settingsSource);
        sourceSetBuilder.d(this.wrapperSource);
        sourceSetBuilder.d(this.assetSource);
        sourceSetBuilder.d(this.executorSource);
        sourceSetBuilder.d(this.settingsTracker);
        sourceSetBuilder.d(this.configSource);
        sourceSetBuilder.d(this.loaderSource);
        sourceSetBuilder.d(this.executorAggregator);
        sourceSetBuilder.d(this.networkAggregator);
        sourceSetBuilder.d(this.gatewaySource);
        // component.d0 and, two lines down, component.f0 go into the set directly from the
        // component, not through a local.
        sourceSetBuilder.d(this.component.d0);
        sourceSetBuilder.d(this.timeSource);
        sourceSetBuilder.d(this.component.f0);
        sourceSetBuilder.d(this.executorHolder);
        sourceSetBuilder.d(this.nameSource);
        sourceSetBuilder.d(this.executorCounter);
        sourceSetBuilder.d(this.dispatcher);
        sourceSetBuilder.d(this.deviceSource);
        sourceSetBuilder.d(this.compositeSource);
        sourceSetBuilder.d(executorAssetSource);
        sourceSetBuilder.d(batcherSource);
        sourceSetBuilder.d(clockSource);
        sourceSetBuilder.d(loaderQuery);
        sourceSetBuilder.d(executorDevice);
        sourceSetBuilder.d(settingsStore);
        sourceSetBuilder.d(loaderAggregator);
        sourceSetBuilder.d(deviceProbe);
        sourceSetBuilder.d(executorQuery);
        sourceSetBuilder.d(gatewayIterator);
        sourceSetBuilder.d(gatewayTimer);
        jp3 sourceSet = sourceSetBuilder.e();
        // ys2 combines component.g, the 36-entry source set, cacheProvider and component.R into
        // the settings passed to coordinator as its ninth argument.
        ys2 settings = new ys2(this.component.g, sourceSet, this.cacheProvider, this.component.R);
        // The coordinator takes ten dependencies; it is used twice, by the ah2 handler below and
        // by the lu1 behind uiProvider.
        this.coordinator = new tv1(this.listenerProvider, this.component.h, this.settingsHolder, this.requestConfig, this.trackerProvider, this.writerProvider, this.component.b0, this.idProvider, settings, this.loader);
        ah2 coordinatorHandler = new ah2(this.component.g, this.coordinator, this.keyProvider, this.ruleChain, this.component.b0);
        // handlerProvider wraps the ah2 handler, and both viewerProvider and handlerDispatcher are
        // built on it.
        this.handlerProvider = bp3.b(new ru1(coordinatorHandler, this.component.b0, 2));
        this.viewerProvider = bp3.b(new vd1(this.handlerProvider, executorFactory, 3));
        // Five individual sources (storage, reporterProvider, monitorProvider, aggregator,
        // viewerProvider) and two collections (eventBinding, bridgeAdapter), matching the list
        // sizes 5 and 2.
        List counterSources = new ArrayList<>(5);
        List counterCollections = new ArrayList<>(2);
        counterSources.add(this.storage);
        counterSources.add(this.reporterProvider);
        counterSources.add(this.monitorProvider);
        counterCollections.add(this.eventBinding);
        counterCollections.add(this.bridgeAdapter);
        counterSources.add(this.aggregator);
        counterSources.add(this.viewerProvider);
        jp3 counterSet = new jp3(counterSources, counterCollections);
        this.counter = bp3.b(new dv1(sdk, counterSet));
        // retryManager is shared by adapterChainProvider and recursiveRenderer, so both get the
        // same dw1 instance.
        this.retryManager = new dw1(lifecycle);
        this.bufferProvider = bp3.b(n3.j);
        this.adapterChainProvider = bp3.b(new w13(this.adapterProvider, this.component.h, this.viewWatcher, this.component.t, this.settingsProvider, this.retryManager, this.bufferProvider, this.component.o, this.component.N));
        // Hands this locator to the third-party, fallback, RTB and first-party request objects
        // through one dp3 value.
        this.selfProvider = dp3.a(this.self);
        // The two lm2 loaders differ only in their third argument (component.r versus
        // component.k0) and their request type (pu1 versus vq1); i82 combines both with loader
        // into thirdPartyRenderer.
        pu1 thirdPartyRequest = new pu1(this.settingsProvider, this.component.m, this.selfProvider, 2);
        lm2 thirdPartyLoader = new lm2(this.listenerProvider, this.component.c0, this.component.r, thirdPartyRequest);
        vq1 thirdPartyFallbackRequest = new vq1(this.settingsProvider, this.component.m, this.selfProvider, 2);
        lm2 thirdPartyFallbackLoader = new lm2(this.listenerProvider, this.component.c0, this.component.k0, thirdPartyFallbackRequest);
        this.thirdPartyRenderer = new i82(thirdPartyLoader, thirdPartyFallbackLoader, this.loader, 0);
        // The RTB rewarded renderer takes listenerProvider, component.c0, a request over
        // settingsProvider and selfProvider, and an auth check over authProvider.
        pl2 rtbRequest = new pl2(this.settingsProvider, this.selfProvider);
        gm2 rtbAuth = new gm2(this.authProvider);
        jr1 rtbRewardedRenderer = new jr1(this.listenerProvider, this.component.c0, rtbRequest, rtbAuth, 1);
        this.templateProvider = bp3.b(new sv0(this.component.g, this.component.k, this.component.j0, this.cacheProvider, 0));
        cu1 firstPartyCounter = new cu1(this.component.t0, 1);
        wo1 firstPartyExecutor = fr0.k;
        ko1 componentKeeper = gn1.D(this.component);
        // The first-party loader uses fr0.k as its executor instead of executorFactory, along with
        // templateProvider, parserProvider and a component keeper from gn1.D.
        this.firstPartyLoaderProvider = bp3.b(new t82(firstPartyExecutor, this.settingsProvider, this.component.N, this.templateProvider, this.component.h, componentKeeper, this.parserProvider, firstPartyCounter, 0));
        qm1 firstPartyHandler = gn1.B(this.component);
        lp3 firstPartySource = gn1.u(this.component);
        i11 firstPartyOptions = d9.h;
        am2 firstPartyRenderer = new am2(this.settingsProvider, firstPartyHandler, this.loader, firstPartySource, this.selfProvider, this.firstPartyLoaderProvider, firstPartyOptions, 0);
        fw1 lifecycleWatcher = new fw1(lifecycle);
        b02 bridgeBinder = new b02(sdk);
        dp3 recursiveSource = gn1.t(this.component);
        // The recursive renderer combines a dp3 source from gn1.t, lifecycle and sdk watchers, the
        // shared retryManager and adapterProvider.
        dl2 recursiveRenderer = new dl2(recursiveSource, lifecycleWatcher, bridgeBinder, this.retryManager, this.adapterProvider);
        // Renderers keyed by their renderer type
        fp3 rendererMapBuilder = gp3.a(4);
        rendererMapBuilder.f("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererMapBuilder.f("RtbRendererRewarded", rtbRewardedRenderer);
        rendererMapBuilder.f("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.f("RecursiveRenderer", recursiveRenderer);
        gp3 rendererMap = rendererMapBuilder.i();
        // rendererMapProvider wraps the four-entry map in an oz1 and is what renderingPipeline
        // receives.
        this.rendererMapProvider = bp3.b(new oz1(1, rendererMap));
        fm1 pipelineGateway = gn1.G(this.component);
        lp3 pipelineCache = gn1.C(this.component);
        lp3 pipelineQueue = gn1.Q(this.component);
        // renderingPipeline receives counter, adapterChainProvider and rendererMapProvider, so all
        // three must be built before this line.
        this.renderingPipeline = new kl2(pipelineGateway, this.listenerProvider, this.adapterProvider, this.counter, this.adapterChainProvider, pipelineCache, this.rendererMapProvider, pipelineQueue, this.timerProvider, this.cacheProvider);
        ou1 viewStage = new ou1(environmentModule, this.viewProvider, 0);
        this.renderStageProvider = bp3.b(new to1(this.instanceProvider, executorFactory, 1));
        // Sizes 2 and 0 match the two d() calls and no c() calls that follow.
        i90 renderSetBuilder = jp3.a(2, 0);
        renderSetBuilder.d(viewStage);
        renderSetBuilder.d(this.renderStageProvider);
        jp3 renderSet = renderSetBuilder.e();
        this.renderSetProvider = bp3.b(new rp1(renderSet, 1));
        this.nullProvider = dp3.b(null);
        fm1 clientGateway = gn1.G(this.component);
        md2 clientMapper = new md2(clientGateway);
        xm1 guardSource = gn1.K(this.component);
        this.configGuard = new cg2(guardSource);
        fm1 filterGateway = gn1.G(this.component);
        ym1 filterOptions = ig.g;
        nm1 filterSource = gn1.S(this.component);
        lp3 filterCache = gn1.E(this.component);
        wm1 filterDefaults = q90.g;
        lp3 filterHandler = gn1.H(this.component);
        nf2 configFilter = new nf2(filterGateway, filterSource, this.configGuard, filterCache, filterHandler);
        lp3 clientHandler = gn1.H(this.component);
        fm1 clientGatewayForRequests = gn1.G(this.component);
        qm1 clientScheduler = gn1.B(this.component);
        this.client = new ae2(clientMapper, configFilter, clientHandler, clientGatewayForRequests, clientScheduler);
        rc2 requestSource = new rc2(this.settingsProvider);
        mc2 requestMapper = new mc2(requestSource, configFilter);
        fm1 networkGateway = gn1.G(this.component);
        lp3 networkQueue = gn1.Q(this.component);
        zc2 networkAdapter = new zc2(networkGateway, this.loader, requestMapper, networkQueue, this.keyProvider, this.cacheProvider);
        hp3 networkMapBuilder = ip3.a();
        networkMapBuilder.d("Network", networkAdapter);
        this.networkMap = networkMapBuilder.f();
        nu1 viewResolver = new nu1(environmentModule, this.viewProvider, 0);
        this.resolverProvider = bp3.b(new h92(this.instanceProvider, executorFactory, 0));
        fm1 statsGateway = gn1.G(this.component);
        qm1 statsHandler = gn1.B(this.component);
        dm1 statsSink = gn1.r(this.component);
        lp3 statsSource = gn1.s(this.component);
        lp3 statsCache = gn1.H(this.component);
        this.statsProvider = bp3.b(new kv1(statsGateway, this.loader, statsHandler, statsSink, statsSource, statsCache));
        this.statsReporterProvider = bp3.b(new wr1(deviceModule, this.statsProvider, 1));
        this.resultStageProvider = bp3.b(new t92(this.resultProvider, this.loggerProvider));
        yu1 eventResolver = new yu1(conductor, this.eventProvider, executorFactory, 1);
        ex1 bridgeResolver = new ex1(1, sdk);
        km1 timingResolver = new km1(this.timingProvider, executorFactory, 3);
        fm1 outputGateway = gn1.G(this.component);
        lp3 outputSource = gn1.R(this.component);
        od2 outputMapper = new od2(outputGateway, outputSource);
        this.outputProvider = bp3.b(new zu1(outputMapper, executorFactory, 2));
        // Sizes 6 and 2 match the six d() calls and two c() calls below; the c() entries are
        // eventResolver and bridgeResolver.
        i90 resolverSetBuilder = jp3.a(6, 2);
        resolverSetBuilder.d(viewResolver);
        resolverSetBuilder.d(this.resolverProvider);
        resolverSetBuilder.d(this.statsReporterProvider);
        resolverSetBuilder.d(this.resultStageProvider);
        resolverSetBuilder.c(eventResolver);
        resolverSetBuilder.c(bridgeResolver);
        resolverSetBuilder.d(timingResolver);
        resolverSetBuilder.d(this.outputProvider);
        jp3 resolverSet = resolverSetBuilder.e();
        // resolverChain is used twice: by networkResolver and as the first argument of the
        // waterfall pipeline.
        cy1 resolverChain = new cy1(resolverSet);
        rd2 networkResolver = new rd2(this.networkMap, resolverChain);
        fm1 loadGateway = gn1.G(this.component);
        lp3 loadQueue = gn1.Q(this.component);
        ye2 loadRequest = new ye2(loadGateway, loadQueue);
        me2 loadMapper = new me2(loadRequest);
        lp3 listeners = this.listenerProvider;
        // The load pipeline is made of a ye2 request (gateway and queue from the component), a me2
        // mapper and listenerProvider.
        pe2 loadPipeline = new pe2(loadMapper, listeners);
        fm1 waterfallGateway = gn1.G(this.component);
        lp3 waterfallQueue = gn1.Q(this.component);
        we2 waterfallRequest = new we2(waterfallGateway, waterfallQueue);
        fm1 filterRequestGateway = gn1.G(this.component);
        en1 filterEnvironment = gn1.z(this.component);
        fn1 filterFlags = gn1.y(this.component);
        // The waterfall filter reuses configGuard and the filterDefaults and filterOptions set
        // earlier, along with component environment and flags from gn1.z and gn1.y.
        wf2 waterfallFilter = new wf2(filterRequestGateway, filterEnvironment, filterFlags, filterDefaults, this.configGuard, filterOptions, 0);
        ee2 waterfallLoader = new ee2(waterfallRequest, waterfallFilter);
        ew1 sharedLoader = this.loader;
        qm1 waterfallHandler = gn1.B(this.component);
        lp3 waterfallCache = gn1.H(this.component);
        fm1 waterfallExecutorGateway = gn1.G(this.component);
        ue2 waterfallPipeline = new ue2(resolverChain, waterfallLoader, listeners, sharedLoader, waterfallHandler, waterfallCache, this.cacheProvider, waterfallExecutorGateway);
        // The lu1 joins thirteen parts built above, among them commandRegistry, renderingPipeline,
        // renderSetProvider, nullProvider, client, coordinator, networkResolver and the load and
        // waterfall pipelines; d() returns what this provider yields.
        this.uiProvider = bp3.b(new lu1(this.requestFactory, sharedLoader, listeners, this.commandRegistry, this.renderingPipeline, this.renderSetProvider, this.nullProvider, this.client, this.coordinator, networkResolver, this.timerProvider, loadPipeline, waterfallPipeline));
        lp3 events = this.eventProvider;
        this.urlHandler = new dd1(conductor, events);
        this.bridgeHelper = new wp1(3, sdk);
        this.viewDispatcher = new g92(environmentModule, this.viewProvider);
        this.eventGateway = new ga2(conductor, events);
        this.batchIndexer = new xw1(3, sdk);
        this.scheduleProvider = bp3.b(l72.i);
        this.scheduleHolder = new yp1(2, this.scheduleProvider);
        this.trailManager = new bw1(lifecycle);
        this.viewTask = new to1(environmentModule, this.viewProvider);
        this.instanceDispatcher = bp3.b(new g92(this.instanceProvider, executorFactory, 0));
        this.eventTimer = new t52(conductor, this.eventProvider);
        this.contextMapper = new xz1(sdk);
        this.bridgeReader = new dp1(1, sdk);
        this.viewReporter = new f92(environmentModule, this.viewProvider);
        this.tickerProvider = bp3.b(new k12(this.instanceProvider, executorFactory, 1));
        this.eventSource = new os1(conductor, this.eventProvider);
        this.bridgeTracker = new et1(1, sdk);
        this.bridgeKeeper = new ko1(1, sdk);
        this.urlNormalizer = new em1(2, sdk);
        this.viewCacheProvider = bp3.b(new vd1(environmentModule, this.viewProvider));
        this.instanceCacheProvider = bp3.b(new vd1(this.instanceProvider, executorFactory, 2));
        this.resultCacheProvider = bp3.b(new i82(this.resultProvider, executorFactory, this.loggerProvider, 1));
        this.decoder = new ks1(conductor, this.eventProvider, 1);
        this.reporterFactory = new oz1(3, sdk);
        this.bridgeHolder = new yp1(6, sdk);
        this.handlerDispatcher = bp3.b(new h92(this.handlerProvider, executorFactory, 2));
        f22 eventFilter = new f22(conductor, this.eventProvider, 1);
        a02 bridgeFilter = new a02(0, sdk);
        // Sizes 0 and 2 match the two c() calls that follow, one over conductor with eventProvider
        // and one over sdk.
        i90 bridgeSetBuilder = jp3.a(0, 2);
        bridgeSetBuilder.c(eventFilter);
        bridgeSetBuilder.c(bridgeFilter);
        jp3 bridgeSet = bridgeSetBuilder.e();
        this.bridgeSetProvider = bp3.b(new ix1(bridgeSet, 1));
        this.bridgeAdapterFactory = new xh0(1, sdk);
        this.defaultHandler = new d02();
        this.bridgeIterator = new it1(4, sdk);
        zz1 metricsSource = new zz1(0, sdk);
        // Sizes 0 and 1 match the single c() call adding metricsSource.
        i90 metricsSetBuilder = jp3.a(0, 1);
        metricsSetBuilder.c(metricsSource);
        jp3 metricsSet = metricsSetBuilder.e();
        this.metricsProvider = bp3.b(new cu1(metricsSet, 2));
        this.wrapperFactory = new im1(1, sdk);
        this.timeoutHolder = new ro1(6, sdk);
    }

    /**
     * Reads the h field of the lifecycle argument, casts it to zx2 and passes it to l72.m before
     * returning it. The cast throws ClassCastException if h holds a value of another type.
     */
    @Override
    public final zx2 f() {
        zx2 value = (zx2) this.context.h;
        l72.m(value);
        return value;
    }

    /**
     * Gets the value from counter's d() and casts it to mw1.
     */
    @Override
    public final mw1 a() {
        return (mw1) this.counter.d();
    }

    /**
     * Returns the o field of the sdk argument directly, without going through a provider.
     */
    @Override
    public final lw2 c() {
        return this.bridge.o;
    }

    /**
     * Gets the value from uiProvider's d() and casts it to ku1; this is the lu1 that joins the
     * pipelines built in the constructor.
     */
    @Override
    public final ku1 d() {
        return (ku1) this.uiProvider.d();
    }

    /**
     * Builds a new co1 on each call from the shared component, this locator and the two arguments;
     * nothing is kept between calls.
     */
    @Override
    public final co1 e(wt1 source, e82 options) {
        return new co1(this.component, this.self, source, options);
    }

    /**
     * Gets the value from cacheProvider's d() and casts it to l13, the same provider the
     * constructor passes to the request, template, rendering, network and waterfall parts.
     */
    @Override
    public final l13 zzh() {
        return (l13) this.cacheProvider.d();
    }
}

/*
 * Wires one ad request scope. The constructor turns the app-wide and ads-wide components, plus the
 * request's RequestParams and SessionHolder, into a graph of Providers.of wrappers, each built
 * from providers assigned earlier. The create and get methods later pull values out of that graph.
 * Shared inputs tie the graph together: requestFactory, sessionHolder, listenerRegistry,
 * emptyHandler, gateKeeper and deviceInfo each feed several branches. JoinProvider instances merge
 * locally built hooks with sets supplied by adsComponent before a chain factory wraps them, and
 * createSessionManager assembles the request's SessionManager from those chains plus the
 * parameters and holder.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfqp;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

/**
 * Every dependency is held as a raw Provider, so each accessor below casts the result of get(). A
 * wrongly wired provider therefore shows up as a ClassCastException only when that accessor runs,
 * not during construction.
 */
public final class AdsComponentImpl extends BaseAdsComponent {
    public final AppComponent baseComponent;
    public final AdsComponent adsComponent;
    /**
     * The same registry instance is handed to requestQueue, auctionRunner and fillHook.
     */
    public final ListenerRegistry listenerRegistry;
    public final RequestParams requestParams;
    public final SessionHolder sessionHolder;
    public final CacheStore cacheStore;
    /**
     * Built once from requestParams and passed to most factories below. The request's parameters
     * reach the graph mainly through it and through audioFactory and timingFactory.
     */
    public final RequestFactory requestFactory;
    public final Provider responseCache;
    public final Provider requestQueue;
    public final Provider clockSource;
    public final Provider scheduler;
    public final Provider sessionTokens;
    public final Provider signalProvider;
    public final Provider routeResolver;
    public final Provider adRequestFactory;
    public final Provider responseParser;
    public final Provider dispatcherChain;
    public final Provider emptyHandler;
    public final Provider bannerLoader;
    public final Provider nativeAdLoader;
    public final Provider interstitialLoader;
    public final Provider rewardedLoader;
    public final Provider mediaLoader;
    public final Provider viewabilityTracker;
    public final Provider fallbackTracker;
    public final Provider impressionTracker;
    public final Provider eventChain;
    public final Provider urlBuilder;
    public final Provider deviceInfo;
    public final Provider requestChain;
    public final Provider gateKeeper;
    public final Provider configLoader;
    public final Provider errorChain;
    public final Provider signalsWriter;
    public final Provider settingsWriter;
    public final Provider eventSink;
    public final Provider slotSourceProvider;
    public final Provider signalSource;
    public final Provider mediationNotifier;
    public final Provider bidResponder;
    public final Provider auctionRunner;
    public final Provider trackingChain;
    public final Provider fillWatcher;
    public final Provider slotFactory;
    public final Provider renderer;
    public final Provider adCache;
    public final Provider assetLoader;
    public final Provider playbackTracker;
    public final Provider eventPublisher;
    public final Provider hostLoader;
    public final Provider clickHandler;
    public final Provider stateWatcher;
    public final Provider networkStateProvider;
    public final Provider adLifecycle;
    public final Provider connectionPool;
    public final Provider sessionStore;
    public final Provider timingProvider;
    public final Provider sessionProvider;
    public final Provider reportBuilder;
    public final Provider loadHandler;
    public final Provider logWriter;
    public final Provider crashReporter;

    /**
     * Assignment order is dependency order: each blank final Provider field is read by simple name
     * only after it is set, and Java's definite-assignment rules reject a reordering that reads a
     * field before its assignment. Locals such as routeFetcher, audioFactory or sinkFactory are
     * shared by several factories but are not kept as fields.
     */
    public AdsComponentImpl(AppComponent baseComponent, AdsComponent adsComponent,
                            RequestParams requestParams, SessionHolder sessionHolder) {
        this.baseComponent = baseComponent;
        this.adsComponent = adsComponent;
        this.listenerRegistry = new ListenerRegistry();
        // Used only to build dispatchLink, which joins the dispatch sets.
        HandlerModule handlerModule = new HandlerModule();
        this.requestParams = requestParams;
        this.sessionHolder = sessionHolder;
        this.cacheStore = new CacheStore();
        new ReportSink();
        this.requestFactory = new RequestFactory(requestParams);
        // responseCache comes first because requestQueue and, much later, auctionRunner both take
        // it together with listenerRegistry.
        this.responseCache = Providers.of(new ResponseCacheFactory(adsComponent.contextProvider, requestFactory, baseComponent.cacheClock, 1));
        this.requestQueue = Providers.of(new RequestQueueFactory(listenerRegistry, responseCache, 1));
        this.clockSource = Providers.of(new ClockSource(1, baseComponent.clockProvider));
        this.scheduler = Providers.of(new SchedulerFactory(requestFactory, 0));
        this.sessionTokens = Providers.of(new SessionTokensFactory(requestFactory, baseComponent.serviceHolder, scheduler, Routes.DEFAULT));
        this.signalProvider = Providers.of(new SignalFactory(baseComponent.contextHolder, sessionTokens, 0));
        // Same factory class as responseCache, but built from sessionTokens, clockSource and
        // Tags.DEFAULT with a trailing 0, so routeResolver shares no inputs with responseCache.
        this.routeResolver = Providers.of(new ResponseCacheFactory(sessionTokens, clockSource, Tags.DEFAULT, 0));
        // adRequestFactory is a hub: responseParser, urlBuilder, renderer, timingProvider and
        // crashReporter all take it, so it must be assigned before each of them.
        this.adRequestFactory = Providers.of(new RouterFactory(clockSource, signalProvider, baseComponent.executorProvider, routeResolver, baseComponent.routerProvider));
        // This single SinkFactory instance is handed to every hook, tracker and writer factory
        // below that takes a sink.
        SinkFactory sinkFactory = ReportSink.FACTORY;
        this.responseParser = Providers.of(new ParserFactory(adRequestFactory, sinkFactory, scheduler, 0));
        // routeFetcher is reused by the dispatcher here and later by interstitialLoader and
        // deviceInfo.
        RouteFetcher routeFetcher = new RouteFetcher(sessionHolder);
        Dispatcher dispatcher = new Dispatcher(routeFetcher);
        DispatchLink dispatchLink = new DispatchLink(handlerModule, dispatcher);
        int count = JoinProvider.COUNT;
        // Merges two lists: requestQueue and dispatchLink built here, plus the ads component's
        // dispatch set, extras and responseParser. dispatcherChain wraps the result, and its value
        // is what getRequestProvider and createSessionManager hand out as RequestProvider.
        JoinProvider dispatchSets = new JoinProvider(
            Arrays.asList(requestQueue, dispatchLink),
            Arrays.asList(adsComponent.dispatchSet, adsComponent.dispatchExtras, responseParser));
        this.dispatcherChain = Providers.of(new ChainFactory(0, dispatchSets));

        // emptyHandler is shared: bannerLoader, fallbackTracker, impressionTracker,
        // settingsWriter, mediationNotifier, slotFactory and hostLoader each take it with the
        // executor provider, and createSessionManager reads it as HandlerState.
        this.emptyHandler = Providers.of(EmptyHandler.INSTANCE);
        this.bannerLoader = Providers.of(new BannerFactory(emptyHandler, baseComponent.executorProvider, 0));
        // Both factories read requestParams. audioFactory goes to the interstitial, rewarded and
        // media loaders, while timingFactory goes only to nativeAdLoader.
        AudioFactory audioFactory = new AudioFactory(requestParams);
        TimingFactory timingFactory = new TimingFactory(requestParams);
        this.nativeAdLoader = Providers.of(new NativeFactory(baseComponent.adConfigProvider, baseComponent.slotConfigProvider, requestFactory, timingFactory, adsComponent.formatProvider, 2));
        ClientFactory clientFactory = new ClientFactory(2, sessionHolder);
        // interstitialLoader needs nativeAdLoader, clientFactory and routeFetcher, so those come
        // first. Its provider then feeds urlFactory, interstitialSignal, interstitialHook,
        // trackingHook and hostHook.
        this.interstitialLoader = Providers.of(new InterstitialFactory(baseComponent.contextHolder, baseComponent.executorProvider, baseComponent.timeProvider,
            audioFactory, requestFactory, adsComponent.interstitialConfig, nativeAdLoader, clientFactory, routeFetcher,
            baseComponent.networkProvider, adsComponent.interstitialExtras, baseComponent.jobConfig, adsComponent.formatProvider, adsComponent.formatConfig));
        UrlFactory urlFactory = new UrlFactory(interstitialLoader, sinkFactory, 0);
        this.rewardedLoader = Providers.of(new RewardedFactory(baseComponent.contextHolder, baseComponent.mediaProvider, baseComponent.rewardedConfigProvider,
            audioFactory, requestFactory, baseComponent.adConfigProvider));
        this.mediaLoader = Providers.of(new MediaFactory(baseComponent.contextHolder, baseComponent.mediaProvider, audioFactory, requestFactory,
            baseComponent.adConfigProvider, baseComponent.loggerProvider, adsComponent.mediaConfig));
        // rewardedLoader and mediaLoader are always passed as a pair with sinkFactory between
        // them; viewabilityTracker, signalsWriter, playbackTracker and stateWatcher are all built
        // this way.
        this.viewabilityTracker = Providers.of(new TrackerFactory(rewardedLoader, sinkFactory, mediaLoader, 0));
        this.fallbackTracker = Providers.of(new PassFactory(emptyHandler, baseComponent.executorProvider, 1));
        this.impressionTracker = Providers.of(new ImpressionFactory(emptyHandler, baseComponent.executorProvider, 0));
        // eventChain merges impressionTracker with the ads component's event set. eventHook then
        // wraps eventChain so it can join requestSets.
        JoinProvider eventSets = new JoinProvider(
            Arrays.asList(impressionTracker),
            Arrays.asList(adsComponent.eventSet));
        this.eventChain = Providers.of(new EventFactory(eventSets, requestFactory, 0));
        HookFactory eventHook = new HookFactory(eventChain, sinkFactory, 1);
        SignalFactory interstitialSignal = new SignalFactory(interstitialLoader, sinkFactory, 1);
        this.urlBuilder = Providers.of(new UrlBuilderFactory(adRequestFactory, sinkFactory, scheduler, 0));
        // deviceInfo feeds three hooks bound to sessionHolder, each with a trailing 1:
        // sessionHook, deviceHook and headerHook.
        this.deviceInfo = Providers.of(new InfoFactory(baseComponent.contextHolder, routeFetcher, requestFactory, baseComponent.serviceHolder, Kinds.DEFAULT));
        SessionHook sessionHook = new SessionHook(sessionHolder, deviceInfo, 1);
        // The largest merge, with seven entries in the first list and three in the second.
        // requestChain is what getCache returns, and gateKeeper wraps it together with
        // requestFactory and timeProvider.
        JoinProvider requestSets = new JoinProvider(
            Arrays.asList(adsComponent.requestSet, adsComponent.requestExtras, viewabilityTracker, fallbackTracker, eventHook, interstitialSignal, sessionHook),
            Arrays.asList(adsComponent.requestGroup, adsComponent.requestBundle, urlBuilder));
        this.requestChain = Providers.of(new ChainProvider(0, requestSets));
        // gateKeeper is read by gateHook, gateAuction, publisherHook and loadHook, and its value
        // is passed to sessionHolder.listenersFor in createSessionManager, so it precedes all of
        // them.
        this.gateKeeper = Providers.of(new GateFactory(requestChain, requestFactory, baseComponent.timeProvider));
        GateHook gateHook = new GateHook(sessionHolder, gateKeeper, 0);
        EnvironmentLoader environmentLoader = new EnvironmentLoader(baseComponent.contextHolder, adsComponent.loaderConfig);
        SessionLoader sessionLoader = new SessionLoader(sessionHolder);
        // Same NativeFactory class as nativeAdLoader, but with an unrelated argument list ending
        // in 0. configLoader's value becomes a ConfigState listener in createSessionManager.
        this.configLoader = Providers.of(new NativeFactory(environmentLoader, baseComponent.contextHolder, baseComponent.configSourceProvider, sessionLoader, Kinds.DEFAULT, 0));
        ConfigHook configHook = new ConfigHook(sessionHolder, configLoader, 0);
        // errorChain collects bannerLoader, urlFactory, configHook and gateHook with the
        // component's error sets. fillWatcher and crashReporter depend on it afterwards.
        JoinProvider errorSets = new JoinProvider(
            Arrays.asList(adsComponent.errorSet, adsComponent.errorBundle, bannerLoader, urlFactory, configHook),
            Arrays.asList(adsComponent.errorGroup, adsComponent.errorChainProvider, gateHook));
        this.errorChain = Providers.of(new ErrorChainFactory(0, errorSets));
        this.signalsWriter = Providers.of(new SignalsWriterFactory(rewardedLoader, sinkFactory, mediaLoader, 1));
        this.settingsWriter = Providers.of(new SettingsFactory(emptyHandler, baseComponent.executorProvider, 0));

        HookTool interstitialHook = new HookTool(interstitialLoader, sinkFactory, 0);
        // bidSets joins both writers and interstitialHook with the bid sets. BidFactory with 1
        // over bidSets yields eventSink, and the same class with 2 over notifierSets yields
        // bidResponder.
        JoinProvider bidSets = new JoinProvider(
            Arrays.asList(adsComponent.bidSet, adsComponent.bidExtras, signalsWriter, settingsWriter, interstitialHook),
            Arrays.asList(adsComponent.bidGroup, adsComponent.bidBundle));
        this.eventSink = Providers.of(new BidFactory(1, bidSets));
        // slotSourceProvider feeds slotHook, which joins slotSets; signalSource wraps that join
        // and is returned by getSignalSource.
        this.slotSourceProvider = Providers.of(new SlotProvider(requestFactory, baseComponent.slotConfigProvider, 0));
        SlotHook slotHook = new SlotHook(slotSourceProvider, sinkFactory, 0);
        JoinProvider slotSets = new JoinProvider(
            Arrays.asList(slotHook),
            Arrays.asList(adsComponent.slotSet));
        this.signalSource = Providers.of(new RouterProvider(1, slotSets));
        this.mediationNotifier = Providers.of(new NotifierFactory(emptyHandler, baseComponent.executorProvider, 1));
        JoinProvider notifierSets = new JoinProvider(
            Arrays.asList(mediationNotifier),
            Arrays.asList(adsComponent.notifierSet));
        this.bidResponder = Providers.of(new BidFactory(2, notifierSets));
        // Takes the same listenerRegistry and responseCache pair as requestQueue, but joins the
        // tracking sets rather than the dispatch sets.
        this.auctionRunner = Providers.of(new AuctionFactory(listenerRegistry, responseCache, 1));
        TrackingHook trackingHook = new TrackingHook(interstitialLoader, sinkFactory, 0);
        DeviceHook deviceHook = new DeviceHook(sessionHolder, deviceInfo, 1);
        Bridge bridge = new Bridge(sessionHolder, adsComponent.contextProvider, baseComponent.serviceHolder, requestFactory, adsComponent.loaderConfig, 1);
        // Merges eight entries and three sets. trackingChain's value is the HookProvider used by
        // createSessionManager and by both state factories.
        JoinProvider trackingSets = new JoinProvider(
            Arrays.asList(adsComponent.primaryTracker, adsComponent.secondaryTracker, adsComponent.tertiaryTracker,
                adsComponent.extraTracker, auctionRunner, trackingHook, deviceHook, bridge),
            Arrays.asList(adsComponent.trackingSet, adsComponent.trackingGroup, adsComponent.trackingRouter));
        this.trackingChain = Providers.of(new TrackingFactory(trackingSets, 0));
        // fillHook pairs fillWatcher with the shared listenerRegistry and joins cacheSets, while
        // createSessionManager reads fillWatcher directly as FillState.
        this.fillWatcher = Providers.of(new FillFactory(errorChain, 0));
        FillHook fillHook = new FillHook(listenerRegistry, fillWatcher);
        this.slotFactory = Providers.of(new SlotFactory(emptyHandler, baseComponent.executorProvider, 0));
        this.renderer = Providers.of(new RendererFactory(adRequestFactory, sinkFactory, scheduler, 0));
        HeaderHook headerHook = new HeaderHook(sessionHolder, deviceInfo, 1);
        JoinProvider cacheSets = new JoinProvider(
            Arrays.asList(fillHook, slotFactory, headerHook),
            Arrays.asList(adsComponent.cacheSet, renderer));
        this.adCache = Providers.of(new CacheFactory(1, cacheSets));
        // The first list is empty, so only the component's asset set feeds assetLoader.
        this.assetLoader = Providers.of(new AssetFactory(new JoinProvider(
            Collections.<Object>emptyList(),
            Arrays.asList(adsComponent.assetSet))));
        this.playbackTracker = Providers.of(new PlaybackFactory(rewardedLoader, sinkFactory, mediaLoader, 0));
        PublisherHook publisherHook = new PublisherHook(sessionHolder, gateKeeper, 2);
        JoinProvider publisherSets = new JoinProvider(
            Arrays.asList(playbackTracker), Arrays.asList(publisherHook));
        // eventPublisher joins playbackTracker with publisherHook, which is bound to sessionHolder
        // and gateKeeper.
        this.eventPublisher = Providers.of(new PublisherChain(publisherSets, 0));
        this.hostLoader = Providers.of(new HostFactory(emptyHandler, baseComponent.executorProvider, 0));
        HostHook hostHook = new HostHook(interstitialLoader, sinkFactory, 0);
        AuctionFactory gateAuction = new AuctionFactory(sessionHolder, gateKeeper, 2);
        this.clickHandler = Providers.of(new ClickFactory(baseComponent.contextHolder, adsComponent.formatProvider, 1));
        ClickHook clickHook = new ClickHook(clickHandler);
        // hostSets is wrapped in chainWrapper rather than in a provider. Together with
        // watcherSets, whose second list is empty, it feeds networkStateProvider.
        JoinProvider hostSets = new JoinProvider(
            Arrays.asList(hostLoader, hostHook, clickHook),
            Arrays.asList(adsComponent.clickSet, gateAuction));
        ChainWrapper chainWrapper = new ChainWrapper(hostSets);
        this.stateWatcher = Providers.of(new ParserFactory(rewardedLoader, sinkFactory, mediaLoader, 1));
        JoinProvider watcherSets = new JoinProvider(
            Arrays.asList(stateWatcher), Collections.<Object>emptyList());
        this.networkStateProvider = Providers.of(new NetworkFactory(chainWrapper, watcherSets, sinkFactory, baseComponent.timeProvider, 0));

        // adLifecycle wraps dispatcherChain. lifecycleCache then reuses CacheFactory with 2 over
        // adLifecycle, unlike adCache, which uses 1 over cacheSets, and poolSets pairs it with
        // requestHook for connectionPool.
        this.adLifecycle = Providers.of(new LifecycleFactory(2, dispatcherChain));
        CacheFactory lifecycleCache = new CacheFactory(2, adLifecycle);
        RequestHook requestHook = new RequestHook(sessionHolder, clickHandler);
        JoinProvider poolSets = new JoinProvider(
            Arrays.asList(requestHook), Arrays.asList(lifecycleCache));
        this.connectionPool = Providers.of(new PoolFactory(poolSets));
        // sessionStore combines adCache and connectionPool, so both must exist before it.
        this.sessionStore = Providers.of(new PassFactory(adCache, connectionPool, 2));
        this.timingProvider = Providers.of(new TimingProvider(adRequestFactory, sinkFactory, scheduler, 0));
        LoadHook loadHook = new LoadHook(sessionHolder, gateKeeper, 1);
        // The first list is empty; sessionSets carries only the component's session set,
        // timingProvider and loadHook.
        JoinProvider sessionSets = new JoinProvider(
            Collections.<Object>emptyList(),
            Arrays.asList(adsComponent.sessionSet, timingProvider, loadHook));
        this.sessionProvider = Providers.of(new SessionProvider(adsComponent.contextProvider, sessionSets, requestFactory, 0));
        // reportBuilder precedes loadHandler, which combines it with cacheStore, the one
        // CacheStore created in this constructor.
        this.reportBuilder = Providers.of(new ReportFactory(adsComponent.contextProvider, baseComponent.serviceHolder, requestFactory, baseComponent.reportProvider));
        this.loadHandler = Providers.of(new LoadFactory(cacheStore, adsComponent.contextProvider, reportBuilder, 0));
        LogHook logHook = new LogHook(sessionHolder, baseComponent.executorProvider, 1);
        JoinProvider logSets = new JoinProvider(
            Arrays.asList(logHook), Arrays.asList(adsComponent.logLifecycle));
        // Same ChainFactory class as dispatcherChain, but with 1 over logSets instead of 0 over
        // dispatchSets.
        this.logWriter = Providers.of(new ChainFactory(1, logSets));
        // Built last because it takes 17 providers, including eventSink, errorChain, adCache,
        // sessionProvider, loadHandler, reportBuilder, logWriter and bidResponder.
        this.crashReporter = Providers.of(new CrashFactory(
            eventSink, errorChain, adsComponent.crashConfigProvider, adCache, adsComponent.slotStateProvider,
            baseComponent.executorProvider, sessionProvider, adRequestFactory, loadHandler, reportBuilder,
            baseComponent.networkProvider, logWriter, baseComponent.adConfigProvider, baseComponent.slotConfigProvider,
            baseComponent.rewardedConfigProvider, baseComponent.loggerProvider, bidResponder));
    }

    /**
     * Builds a SessionManager in two layers. SessionManagerImpl comes first, from the request's
     * adConfig and adRequest, the dispatch and tracking chains, settings, a SessionFactory, the
     * HandlerState and a ListenerSet. The outer SessionManager then adds context, the holder's
     * clock and config, a ListenerGroup and the fill, crash and network states. Every provider is
     * read again by get() on each call.
     */
    @Override
    public final SessionManager createSessionManager() {
        RequestParams params = requestParams;
        AdConfig adConfig = params.adConfig;
        // adConfig and adRequest come from requestParams and pass through Checks.notNull before
        // use, as do the executor, the gate listener set and the session config below.
        Checks.notNull(adConfig);
        AdRequest adRequest = params.adRequest;
        Checks.notNull(adRequest);
        RequestProvider requestProvider = (RequestProvider) dispatcherChain.get();
        HookProvider hookProvider = (HookProvider) trackingChain.get();
        AdsComponent module = adsComponent;
        Settings settings = module.root.settings;
        Checks.notNull(adRequest);
        String label = params.label;
        DeviceInfoState deviceInfoState = (DeviceInfoState) module.deviceInfoProvider.get();
        RequestExtras extras = params.getExtras();
        String name = (String) module.nameProvider.get();
        // SessionFactory takes adRequest, params.label, the device info state, params.getExtras()
        // and the name from nameProvider. label is passed as read, with no check.
        SessionFactory sessionFactory = new SessionFactory(adRequest, label, deviceInfoState, extras, name);
        HandlerState handlerState = (HandlerState) emptyHandler.get();
        // First listener collection: the root's default listeners go in through r, then viewState
        // paired with executor c1.a goes in through q. s produces the zzfqp that ListenerSet
        // wraps.
        com.google.android.gms.internal.ads.m2 listenerBuilder = zzfqp.zzj(2);
        listenerBuilder.r(module.root.defaultListeners);
        ViewState viewState = (ViewState) module.viewStateProvider.get();
        AdExecutor executor = com.google.android.gms.internal.ads.c1.a;
        Checks.notNull(executor);
        listenerBuilder.q(new ListenerPair(viewState, executor));
        zzfqp listeners = listenerBuilder.s();
        ListenerSet listenerSet = new ListenerSet(listeners);
        SessionManagerImpl sessionManager = new SessionManagerImpl(adConfig, adRequest, requestProvider, hookProvider, settings, sessionFactory, handlerState, listenerSet);
        Context context = (Context) module.contextProvider.get();
        SessionHolder holder = sessionHolder;
        SessionClock clock = holder.clock;
        // Second collection, for ListenerGroup: the listener set that sessionHolder returns for
        // the current gate state, then configState and clickState, both paired with executor c1.f.
        com.google.android.gms.internal.ads.m2 groupBuilder = zzfqp.zzj(3);
        Set gateListeners = holder.listenersFor((GateState) gateKeeper.get());
        Checks.notNull(gateListeners);
        groupBuilder.r(gateListeners);
        ConfigState configState = (ConfigState) configLoader.get();
        AdExecutor groupExecutor = com.google.android.gms.internal.ads.c1.f;
        groupBuilder.q(new ListenerPair(configState, groupExecutor));
        ClickState clickState = (ClickState) clickHandler.get();
        groupBuilder.q(new ListenerPair(clickState, groupExecutor));
        zzfqp groupListeners = groupBuilder.s();
        ListenerGroup listenerGroup = new ListenerGroup(groupListeners);
        SessionConfig sessionConfig = holder.config;
        Checks.notNull(sessionConfig);
        FillState fillState = (FillState) fillWatcher.get();
        CrashState crashState = (CrashState) baseComponent.crashStateProvider.get();
        NetworkState networkState = (NetworkState) networkStateProvider.get();
        return new SessionManager(sessionManager, context, clock, listenerGroup, sessionConfig, fillState, crashState, networkState);
    }

    /**
     * createInternalState and createExternalState pass the same ten provider values in the same
     * order; only the class built differs. A change to one argument list does not carry over to
     * the other.
     */
    public final InternalState createInternalState() {
        return new InternalState(
            (EventSink) eventSink.get(), (ResponderState) bidResponder.get(), (Cache) requestChain.get(), (ErrorState) errorChain.get(),
            (HookProvider) trackingChain.get(), (SlotState) adsComponent.slotStateProvider.get(), (AdCacheProvider) adCache.get(),
            (AssetState) assetLoader.get(), (PublisherState) eventPublisher.get(), (NetworkState) networkStateProvider.get());
    }

    public final ExternalState createExternalState() {
        return new ExternalState(
            (EventSink) eventSink.get(), (ResponderState) bidResponder.get(), (Cache) requestChain.get(), (ErrorState) errorChain.get(),
            (HookProvider) trackingChain.get(), (SlotState) adsComponent.slotStateProvider.get(), (AdCacheProvider) adCache.get(),
            (AssetState) assetLoader.get(), (PublisherState) eventPublisher.get(), (NetworkState) networkStateProvider.get());
    }

    @Override
    public final EventSink getEventSink() { return (EventSink) eventSink.get(); }
    @Override
    public final Cache getCache() { return (Cache) requestChain.get(); }
    @Override
    public final SignalSource getSignalSource() { return (SignalSource) signalSource.get(); }
    @Override
    public final SessionStore getSessionStore() { return (SessionStore) sessionStore.get(); }
    public final AdCacheProvider getAdCacheProvider() { return (AdCacheProvider) adCache.get(); }
    public final RequestProvider getRequestProvider() { return (RequestProvider) dispatcherChain.get(); }
    public final CrashReporter getCrashReporter() { return (CrashReporter) crashReporter.get(); }
}

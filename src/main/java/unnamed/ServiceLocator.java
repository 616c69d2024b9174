/*
 * Builds the wiring for the app-open ad component once, in its constructor, and hands out a few
 * finished objects through overrides of AppOpenComponentBase. The constructor reads AppModule and
 * the other parameters and creates sources and factories in dependency order, so each one takes
 * only values built on earlier lines. It groups some of them into SourceSet lists and
 * KeyedSourceMap or SourceMap tables before passing them on. All fields are final, so the graph is
 * fixed once the constructor returns. The getters then read from it: scheduleProvider for the
 * renderer factory, mediatorProvider for the mediator, storageProvider for storage. createSession
 * passes parentComponent and self into each new AppOpenSession.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Wires the providers of the app-open ad component.
 */
public final class ServiceLocator extends AppOpenComponentBase {
    /**
     * Set to this as the first statement of the constructor and never reassigned, because every
     * field here is final.
     */
    public final ServiceLocator self;
    /**
     * The constructor reads the appModule parameter directly; this field is read only by
     * createSession.
     */
    public final AppModule parentComponent;
    /**
     * getAdService reads this module's adService at call time rather than caching it in the
     * constructor.
     */
    public final AppContextModule appContext;
    /**
     * getAppContext reads appContextHandle from this module at call time, and many listener
     * factories at the end of the constructor take the same object.
     */
    public final RequestHelperModule requestHelper;
    /**
     * One instance is built from appContextParam, and sessions, cache, signals, measurement,
     * fetching and the mediator all take it.
     */
    public final MeasurementBridge measurementBridge;
    /**
     * Built from appModule.sharedPreferences. The cache manager, the signal set, the adapter
     * source, the network fetcher, the request pipeline, AdRequestManager and getStorage read this
     * one source.
     */
    public final DependencySource storageProvider;
    public final DependencySource clockProvider;
    public final DependencySource sessionProvider;
    /**
     * A plain object, not wrapped by ScopedSources.memoize, and it is the first argument of
     * MediatorFactory.
     */
    public final CacheManager cacheManager;
    public final SignalsHelper signalsHelper;
    public final DependencySource timeProvider;
    public final DependencySource webViewProvider;
    public final DependencySource contextProvider;
    public final DependencySource networkProvider;
    public final DependencySource adSignalsProvider;
    public final DependencySource rendererSuppliers;
    public final DependencySource adRendererProvider;
    public final DependencySource rendererSelectorProvider;
    public final DependencySource adStateProvider;
    public final DependencySource cookieProvider;
    public final DependencySource fetchProvider;
    public final ConfigProvider configProvider;
    public final DependencySource configFetchProvider;
    public final DependencySource adLoaderProvider;
    public final DependencySource eventProvider;
    public final DependencySource contentUrlOptOutProvider;
    /**
     * Combines the two-entry action table and the seven-entry property table, and it is passed to
     * MediatorFactory.
     */
    public final RendererRegistry rendererRegistry;
    public final DependencySource gmsProvider;
    public final DependencySource appMeasureProvider;
    public final DependencySource inspectorProvider;
    /**
     * Built from consentHolder and inspectorProvider, and it is the first entry in the
     * single-source list of the schedule set.
     */
    public final SingletonSetFactory singletonFactory;
    public final FixedSource adRequestProvider;
    public final DependencySource adServiceProvider;
    public final DependencySource adProvider;
    public final DependencySource sessionViewProvider;
    public final DependencySource viewProvider;
    public final DependencySource requestProvider;
    public final LoaderHelper loaderHelper;
    public final AppOpenLoader appOpenLoader;
    public final DependencySource pingProvider;
    public final PingSender pingSender;
    public final ViewabilityProvider viewabilityProvider;
    public final DependencySource viewabilityLoader;
    public final DependencySource adMediaProvider;
    public final FetchScheduler fetchScheduler;
    public final DependencySource trackerProvider;
    public final DependencySource consentProvider;
    public final MediaHelper mediaHelper;
    public final AdLoader adLoader;
    public final ConsentManager consentManager;
    public final EventHelper eventHelper;
    public final FrameSender frameSender;
    public final DeviceInfoSignalFactory deviceInfoSignal;
    public final EventHelper eventSignal;
    public final SignalListFactory executorSignalList;
    public final AppInfoSignalFactory appInfoSignal;
    public final NetworkSignalFactory networkSignal;
    public final EventHelper viewabilitySignal;
    public final RequestSignalFactory requestSignal;
    public final ClockSignalFactory clockSignal;
    public final PingSender contextSignal;
    public final DependencySource cacheSignalProvider;
    public final PingSender cacheSignal;
    public final ContextSignalFactory versionSignal;
    public final LocaleSignalFactory localeSignal;
    public final CookieSignalFactory cookieSignal;
    public final StorageSignalFactory storageSignal;
    public final ListSourceFactory listSignal;
    public final RenderSignalFactory renderSignal;
    public final DependencySource deviceInfoProvider;
    /**
     * Takes ten inputs built earlier. AdSourceFactory and MediatorFactory then share this
     * instance.
     */
    public final SignalCollector signalCollector;
    public final DependencySource adSourceProvider;
    public final DependencySource preloadProvider;
    public final DependencySource scheduleProvider;
    public final DependencySource activityProvider;
    public final DependencySource uiProvider;
    public final DependencySource adapterProvider;
    public final DependencySource firstPartyLoaderProvider;
    public final DependencySource rendererSelectionProvider;
    /**
     * A plain object that gathers the schedule, UI, renderer selection, measurement and storage
     * sources for the mediator.
     */
    public final AdRequestManager adRequestManager;
    public final DependencySource selectorProvider;
    public final DependencySource inspectorDataProvider;
    public final FixedSource emptyRequestProvider;
    public final ConsentStateFactory consentStateFactory;
    public final RequestBuilder requestBuilder;
    public final DependencySource fetchSchedulerProvider;
    public final DependencySource networkRequestProvider;
    public final DependencySource loaderProvider;
    public final DependencySource viewRequestProvider;
    public final DependencySource requestContextProvider;
    /**
     * getMediator resolves this source and casts the result.
     */
    public final DependencySource mediatorProvider;
    /**
     * Built after the mediator. Each field from here to testModeListener pairs appOpenDelegate
     * with cookieProvider, contextHolder with consentProvider, adServiceProvider or
     * adSourceProvider with executor, or takes requestHelperParam.
     */
    public final DelegateFactory delegateListener;
    public final MeasurementNpaFactory npaListener;
    public final RenderSignalFactory contextRenderSignal;
    public final ContextSignalFactory delegateSignal;
    public final ClockBoundFactory clockListener;
    public final ContextBoundFactory contextBinding;
    public final SelectorFactory contextSelector;
    public final DependencySource renderSignalProvider;
    public final TimedFactory delegateTimer;
    public final HelperBoundFactory helperBinding;
    public final HelperListenerFactory helperListener;
    public final MediatedFactory contextMediator;
    public final DependencySource clickProvider;
    public final DelegateListenerFactory delegateListenerFactory;
    public final HelperEventFactory helperEventFactory;
    public final HelperLoadFactory helperLoadFactory;
    public final OptOutSettingFactory optOutFactory;
    public final DependencySource contextPreloadProvider;
    public final DependencySource preloadSourceProvider;
    public final DependencySource impressionProvider;
    public final DelegateEventFactory delegateEventFactory;
    public final KeyedSelectorFactory selectorListener;
    public final CookieSignalFactory helperCookieFactory;
    public final DependencySource adSourceSignalProvider;
    public final DependencySource clickListenerProvider;
    public final HelperClickFactory clickListener;
    public final EmptyListenerFactory emptyListener;
    public final HelperImpressionFactory impressionListener;
    public final DependencySource openListenerProvider;
    public final HelperClosedFactory closedListener;
    public final TestModeFactory testModeListener;

    /**
     * appModule is dereferenced throughout, so it must not be null. requestConfiguration and
     * requestOptions reach the graph only through FixedSource.ofNullable, the same wrapper used
     * for the literal null of emptyRequestProvider. requestHelperParam and appContextParam are
     * first dereferenced in the getters, not here.
     */
    public ServiceLocator(AppModule appModule, ContextHolder contextHolder, ConsentHolder consentHolder, LoaderHolder loaderHolder, AppOpenDelegate appOpenDelegate, RequestHelperModule requestHelperParam, AppContextModule appContextParam,
                         RequestConfiguration requestConfiguration,
RequestOptions requestOptions
    ) {
        // self must be set before it is wrapped for the RTB, first-party and third-party renderer
        // sources. createSession also passes it on.
        this.self = this;
        this.parentComponent = appModule;
        this.appContext = appContextParam;
        this.requestHelper = requestHelperParam;
        // Built before every source that takes it, which is most of the graph below.
        this.measurementBridge = new MeasurementBridge(appContextParam);

        // The first source built; cacheManager and sessionProvider below depend on it, directly or
        // through the cache manager.
        this.storageProvider = ScopedSources.memoize(new SettingFactory(appModule.sharedPreferences, 3));
        this.clockProvider = ScopedSources.memoize(ClockSources.clockFactory);
        // A local static source shared by the session, cache manager, executor set, ad signal,
        // extras signal and network-state signal.
        TaskExecutorSource taskExecutor = CommonSources.taskExecutorFactory;
        // Needs clockProvider and taskExecutor, so both are created first; sessionViewProvider,
        // cacheManager and adLoader later read it.
        this.sessionProvider = ScopedSources.memoize(new SessionFactory(appModule.backgroundExecutor, appModule.deviceState, measurementBridge, clockProvider, taskExecutor, 1));
        // This local executor is passed to most signal factories. It is a different value from
        // appModule.scheduledExecutor and appModule.taskExecutor, which are also passed on below.
        ScheduledExecutorSource executor = CommonSources.scheduledExecutorFactory;
        // Has to come after storageProvider and sessionProvider because it takes both.
        this.cacheManager = new CacheManager(appModule.adRequestSource, appModule.context, appModule.versionInfo, measurementBridge,
                taskExecutor, storageProvider, sessionProvider);

        // A plain helper shared by webViewProvider and signalCollector.
        this.signalsHelper = new SignalsHelper(appModule.context);
        this.timeProvider = ScopedSources.memoize(TimingSources.timeFactory);
        // Depends on signalsHelper and timeProvider. The signals map, the ad service and the
        // first-party loader all reach the web view through it.
        this.webViewProvider = ScopedSources.memoize(new WebViewFactory(appModule.context, signalsHelper, appModule.versionInfo, TimingSources.tickerFactory, timeProvider));
        this.contextProvider = ScopedSources.memoize(LoaderHolder.contextFactory);
        this.networkProvider = ScopedSources.memoize(RendererSources.networkFactory);
        // The builder is sized for the two puts that follow, each keyed by a zzfcu constant.
        KeyedSourceBuilder signalSourcesBuilder = new KeyedSourceBuilder(2);
        signalSourcesBuilder.put(zzfcu.SIGNALS, contextProvider);
        signalSourcesBuilder.put(zzfcu.RENDERER, networkProvider);
        KeyedSourceMap signalSources = signalSourcesBuilder.build();
        // The signals map is wrapped with the local executor, and the result goes into the
        // collection list of the ad loader's set, not its single-source list.
        this.adSignalsProvider = ScopedSources.memoize(new ExecutorBoundFactory(
                executor,
                new SignalsMapFactory(webViewProvider, signalSources),
                1));

        // Two static sources form the single-source list; the collection list of this SourceSet is
        // empty.
        ArrayList rendererList = new ArrayList<>(2);
        rendererList.add(ConsentHolder.consentFactory);
        rendererList.add(ConsentSources.consentSignalFactory);
        // Also takes sessionProvider and appModule.scheduledExecutor; adStateProvider is its only
        // reader here.
        this.rendererSuppliers = ScopedSources.memoize(new RendererSetFactory(
                sessionProvider,
                new SourceSet(
                        rendererList,
                        Collections.emptyList()),
                appModule.scheduledExecutor));

        // The selector set holds one static source and no collections, and only
        // rendererSelectorProvider takes it.
        ArrayList selectorList = new ArrayList<>(1);
        selectorList.add(RendererSources.selectorFactory);
        SourceSet selectorSet = new SourceSet(selectorList, Collections.emptyList());
        // Built before rendererSelectorProvider and viewProvider, which both take it.
        this.adRendererProvider = ScopedSources.memoize(new SignalListFactory(timeProvider, 4));
        this.rendererSelectorProvider = ScopedSources.memoize(new SelectorFactory(selectorSet, adRendererProvider, 2));
        // Takes rendererSuppliers and rendererSelectorProvider, so it must follow both; it becomes
        // the first single source of the ad loader.
        this.adStateProvider = ScopedSources.memoize(new AdStateFactory(rendererSuppliers,
                executor,
                rendererSelectorProvider,
                1));
        // Each later use pairs this source with appOpenDelegate: the cookie loader, loaderHelper,
        // the delegate timing and click factories and the delegate listener fields.
        this.cookieProvider = ScopedSources.memoize(new CookieStoreFactory(appModule.cookieManager, appModule.adRequestSource, 2));
        // This source is not memoized and only feeds the collection list of the ad loader set
        // above.
        DelegateCookieFactory interstitialCookieLoader =
                new DelegateCookieFactory(appOpenDelegate, cookieProvider);

        // Shared by ConfigFetcher, AdSourceFactory and NetworkFetcherFactory.
        this.fetchProvider = ScopedSources.memoize(CommonSources.fetchFactory);

        // A plain field, because it is used both by PreFetchHandler below and by AdSourceFactory
        // further down.
        this.configProvider = new ConfigProvider(new ConfigLoader(appModule.context), appModule.configStore);
        // The config chain runs configProvider, then PreFetchHandler, then ConfigFetcher, then
        // ConfigFetchFactory with the executor; only the last step is memoized.
        PreFetchHandler preFetchHandler = new PreFetchHandler(configProvider, appModule.settingsStore);
        ConfigFetcher configFetcher = new ConfigFetcher(fetchProvider, preFetchHandler);
        this.configFetchProvider = ScopedSources.memoize(new ConfigFetchFactory(configFetcher, executor, 0));

        // First list: single sources, second list: sources of collections.
        ArrayList adSources = new ArrayList<>(2);
        ArrayList adCollections = new ArrayList<>(2);
        adCollections.add(adSignalsProvider);
        // The adds alternate between the two lists, but each list keeps its own order: adSources
        // becomes [adStateProvider, configFetchProvider] and adCollections becomes
        // [adSignalsProvider, interstitialCookieLoader].
        adSources.add(adStateProvider);
        adCollections.add(interstitialCookieLoader);
        adSources.add(configFetchProvider);
        // Central loader source, read later by adMediaProvider, signalCollector, the RTB and
        // third-party renderers, AdRequestManager, the URL request, the request pipeline and the
        // mediator.
        this.adLoaderProvider = ScopedSources.memoize(new AdLoaderFactory(
                executor,
                appModule.taskExecutor,
                new SetBackedFactory(
                        new SourceSet(
                                adSources,
                                adCollections)),
                1));

        // The two string keys are stored exactly as written. Renaming one changes the key the
        // registry holds that source under.
        KeyedSourceBuilder actionBuilder = new KeyedSourceBuilder(2);
        actionBuilder.put("setAppMeasurementNPA", new MeasurementNpaFactory(0, appModule.npaSetting));
        actionBuilder.put("setInspectorServerData", new InspectorDataFactory(appModule.inspectorSettings, 0));
        // This two-entry table and the seven-entry dynamicProperties table meet only in
        // RendererRegistry below.
        KeyedSourceMap actionProviders = actionBuilder.build();
        // It must precede cookieSetter. Later it also feeds viewability, ads, signals, UI,
        // the renderers and the cache key.
        this.eventProvider = ScopedSources.memoize(new EventFactory(appContextParam, appModule.context));
        // Reads eventProvider, which is why eventProvider is created on the line before.
        CookieSignalFactory cookieSetter = new CookieSignalFactory(0, eventProvider);
        SignalListFactory renderInBrowserSetter = new SignalListFactory(appModule.renderInBrowserSetting, 0);
        // Of the seven property values, only this one is memoized and kept as a field. The other
        // six are passed to the builder unwrapped.
        this.contentUrlOptOutProvider = ScopedSources.memoize(new OptOutSettingFactory(1, appModule.settingsStore));
        // Sized for the seven puts below. Their string keys are stored exactly as written, like
        // the action keys above.
        KeyedSourceBuilder propertyBuilder = new KeyedSourceBuilder(7);
        propertyBuilder.put("setCookie", cookieSetter);
        propertyBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        propertyBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        propertyBuilder.put("contentVerticalOptedOutSetting", new SettingFactory(appModule.settingsStore, 0));
        propertyBuilder.put("setAppMeasurementConsentConfig", new ConsentConfigFactory(1, appModule.context));
        propertyBuilder.put("setInspectorGesture", new InspectorGestureFactory(0, appModule.inspectorSettings));
        propertyBuilder.put("setTestMode", new TestModeFactory(1, appModule.inspectorSettings));
        KeyedSourceMap dynamicProperties = propertyBuilder.build();

        this.rendererRegistry = new RendererRegistry(actionProviders, dynamicProperties);

        // Used only to build appMeasureProvider on the line after gmsProvider.
        MeasurementRequestFactory measurementRequest = new MeasurementRequestFactory(appModule.measurementClient, appModule.measurementExecutor, appModule.flagsSource, appModule.uiExecutor);
        // Wraps clockProvider and is read by appMeasureProvider, AdRequestManager and the
        // mediator.
        this.gmsProvider = ScopedSources.memoize(new ClockBoundFactory(2, clockProvider));
        this.appMeasureProvider = ScopedSources.memoize(new MeasurementFactory(appModule.scheduledExecutor, measurementRequest, gmsProvider, appModule.measurementConfig));
        // Built from the module context and deviceState; singletonFactory and adLoader both take
        // it.
        this.inspectorProvider = ScopedSources.memoize(new InspectorFactory(appModule.context, appModule.deviceState));
        this.singletonFactory = new SingletonSetFactory(consentHolder, inspectorProvider, 2);
        // A null requestConfiguration is wrapped the same way as emptyRequestProvider's null.
        // adServiceProvider and requestSignal both read this one source.
        this.adRequestProvider = FixedSource.ofNullable(requestConfiguration);
        // Six later sources wrap this one with the local executor: adProvider, selectorProvider,
        // fetchSchedulerProvider, renderSignalProvider, clickProvider and preloadSourceProvider.
        this.adServiceProvider = ScopedSources.memoize(new AdServiceFactory(webViewProvider, adRequestProvider, 1));
        this.adProvider = ScopedSources.memoize(new MediatedFactory(adServiceProvider, executor, 0));
        // Built from sessionProvider. requestProvider, viewRequestProvider and impressionProvider
        // all take it, each together with viewProvider.
        this.sessionViewProvider = ScopedSources.memoize(new EventFactory(sessionProvider, appModule.backgroundExecutor, 3));
        // Reuses adRendererProvider, which was built before the selector for this reason.
        this.viewProvider = ScopedSources.memoize(new ViewFactory(adRendererProvider, appModule.uiExecutor, appModule.deviceState, 1));
        this.requestProvider = ScopedSources.memoize(new RequestFactory(sessionViewProvider, executor, viewProvider, 2));
        // loaderHelper and appOpenLoader stay plain objects and become the two collection entries
        // of the schedule set.
        this.loaderHelper = new LoaderHelper(appOpenDelegate, cookieProvider);
        this.appOpenLoader = new AppOpenLoader(1, requestHelperParam);
        // pingSender below and the local pingMediator later both read this source.
        this.pingProvider = ScopedSources.memoize(new TimedFactory(appModule.inspectorSettings,
                measurementBridge,
                clockProvider,
                1));
        this.pingSender = new PingSender(pingProvider, executor, 1);
        // A plain object read by viewabilityLoader, viewabilitySignal and signalCollector.
        this.viewabilityProvider = new ViewabilityProvider(eventProvider);
        // CookieStoreFactory is built again here with different inputs than above. The two
        // sources are separate and not interchangeable.
        this.viewabilityLoader = ScopedSources.memoize(new CookieStoreFactory(eventProvider, viewabilityProvider, 3));
        // Joins the ad loader with the event source; signalCollector is its only reader.
        this.adMediaProvider = ScopedSources.memoize(new PingMediatorFactory(adLoaderProvider, eventProvider, 4));
        // This plain FetchScheduler is added to the signal set with addAll, not add. The memoized
        // fetchSchedulerProvider built later is a separate instance.
        this.fetchScheduler = new FetchScheduler(new CookieSignalFactory(4, executor), appModule.taskExecutor, 3);
        this.trackerProvider = ScopedSources.memoize(new TrackerFactory(appModule.scheduledExecutor, appModule.deviceState, measurementBridge, 0));
        // Wraps trackerProvider with appModule.scheduledExecutor. mediaHelper, adLoader and every
        // factory paired with contextHolder read it.
        this.consentProvider = ScopedSources.memoize(new ExecutorBoundFactory(appModule.scheduledExecutor, trackerProvider, 0));
        // One MediaHelper is shared by adLoader and uiProvider.
        this.mediaHelper = new MediaHelper(consentProvider);
        this.adLoader = new AdLoader(mediaHelper, appModule.mediaSettings, consentProvider, inspectorProvider, measurementBridge, sessionProvider);
        this.consentManager = new ConsentManager(appModule.packageInfo, measurementBridge, appModule.context, appModule.networkState, 2);
        this.eventHelper = new EventHelper(appModule.scheduledExecutor, measurementBridge, 3);

        // executorSet is shared by frameSender and executorSignalList.
        ArrayList executorList = new ArrayList<>(1);
        executorList.add(taskExecutor);
        SourceSet executorSet = new SourceSet(executorList, Collections.emptyList());
        this.frameSender = new FrameSender(executor, appModule.context, executorSet, 1);

        this.deviceInfoSignal = new DeviceInfoSignalFactory(executor, appModule.deviceInfo, appModule.screenInfo, appModule.audioState, 2);
        // Same class as eventHelper and viewabilitySignal but built from different inputs, so the
        // three are separate signals.
        this.eventSignal = new EventHelper(eventProvider, executor, 4);
        this.executorSignalList = new SignalListFactory(executorSet, 5);
        this.appInfoSignal = new AppInfoSignalFactory(executor,
                new AppContextSignalFactory(appContextParam),
                3);
        this.networkSignal = new NetworkSignalFactory(appModule.context,
                executor,
                2);
        this.viewabilitySignal = new EventHelper(viewabilityProvider, viewabilityLoader, 5);
        // Reads the same adRequestProvider as adServiceProvider, so a null requestConfiguration
        // reaches both in the same form.
        this.requestSignal = new RequestSignalFactory(adRequestProvider, 2);
        this.clockSignal = new ClockSignalFactory(measurementBridge, appModule.versionInfo, appModule.deviceState, 1);
        this.contextSignal = new PingSender(executor, appModule.context, 4);
        // Memoized, and read only through cacheSignal on the next line.
        this.cacheSignalProvider = ScopedSources.memoize(new CacheSignalFactory(appModule.cacheStore, appModule.context,
                executor, 3));

        this.cacheSignal = new PingSender(cacheSignalProvider, executor, 3);
        this.versionSignal = new ContextSignalFactory(appModule.context, appModule.versionInfo);

        this.localeSignal = new LocaleSignalFactory(executor, appModule.context, 1);
        this.cookieSignal = new CookieSignalFactory(5, executor);
        this.storageSignal = new StorageSignalFactory(appModule.storageInfo, appModule.context);
        this.listSignal = new ListSourceFactory(executor, 3);

        this.renderSignal = new RenderSignalFactory(executor, appModule.renderInBrowserSetting, 2);
        NetworkSignalFactory networkStateSignal = new NetworkSignalFactory(executor, appModule.networkState, 1);
        // deviceInfoProvider is also read by AdSignalFactory and the RTB config, so it
        // must be built before both.
        this.deviceInfoProvider = ScopedSources.memoize(new CookieSignalFactory(3, appModule.deviceInfo));
        AdSignalFactory adSignal = new AdSignalFactory(appModule.taskExecutor, taskExecutor, appModule.adSignals, eventProvider,
                measurementBridge, deviceInfoProvider, appModule.deviceInfo, appModule.adIdentifier);
        AppInfoSignalFactory contextInfoSignal = new AppInfoSignalFactory(executor, appModule.context, 4);
        // requestOptions reaches the graph only through this wrapper, inside the optionsSignal
        // entry of the signal set.
        SignalListFactory optionsSignal = new SignalListFactory(FixedSource.ofNullable(requestOptions), 6);
        EventFactory timingSignal = new EventFactory(timeProvider, clockProvider, 4);
        NetworkStateFactory networkInfoSignal = new NetworkStateFactory(appModule.networkInfo, measurementBridge, taskExecutor);
        ScheduleFactory inspectorSignal = new ScheduleFactory(executor, appModule.inspectorSettings, 3);
        ExtrasSignalFactory extrasSignal = new ExtrasSignalFactory(appModule.taskExecutor, taskExecutor, eventProvider, measurementBridge, appModule.adRequestSource);
        PingSender bridgeSignal = new PingSender(executor, measurementBridge, 5);
        PackageSignalFactory packageSignal = new PackageSignalFactory(appModule.context, appModule.networkState, appModule.taskExecutor);
        CacheSignalFactory cacheInfoSignal = new CacheSignalFactory(executor, measurementBridge, appModule.cacheInfo, 4);
        HelperImpressionFactory contextImpressionSignal = new HelperImpressionFactory(1, appModule.context);
        TimedFactory contextTimerSignal = new TimedFactory(appModule.context, executor, measurementBridge, 2);

        // The sizes match the calls below: thirty-five add calls, from adLoader to
        // contextTimerSignal, and one addAll for fetchScheduler.
        SourceSetBuilder signalBuilder = new SourceSetBuilder(35, 1);
        signalBuilder.addAll(fetchScheduler);
        signalBuilder.add(adLoader);
        signalBuilder.add(consentManager);
        signalBuilder.add(eventHelper);
        signalBuilder.add(frameSender);
        signalBuilder.add(deviceInfoSignal);
        signalBuilder.add(eventSignal);
        signalBuilder.add(executorSignalList);
        signalBuilder.add(appInfoSignal);
        signalBuilder.add(networkSignal);
        signalBuilder.add(viewabilitySignal);
        signalBuilder.add(requestSignal);
        signalBuilder.add(clockSignal);
        signalBuilder.add(contextSignal);
        signalBuilder.add(cacheSignal);
        signalBuilder.add(versionSignal);
        // packageInfo and extraSignals come straight from the module; packageInfo is also passed
        // to consentManager above.
        signalBuilder.add(appModule.packageInfo);
        signalBuilder.add(localeSignal);
        signalBuilder.add(appModule.extraSignals);
        signalBuilder.add(cookieSignal);
        signalBuilder.add(storageSignal);
        signalBuilder.add(listSignal);
        signalBuilder.add(renderSignal);
        signalBuilder.add(networkStateSignal);
        signalBuilder.add(adSignal);
        signalBuilder.add(contextInfoSignal);
        signalBuilder.add(optionsSignal);
        signalBuilder.add(timingSignal);
        signalBuilder.add(networkInfoSignal);
        signalBuilder.add(inspectorSignal);
        signalBuilder.add(extrasSignal);
        signalBuilder.add(bridgeSignal);
        signalBuilder.add(packageSignal);
        signalBuilder.add(cacheInfoSignal);
        signalBuilder.add(contextImpressionSignal);
        signalBuilder.add(contextTimerSignal);
        // The signal set feeds SignalSetFactory only. SignalCollector gets it through that factory.
        SourceSet signalSet = signalBuilder.toSet();
        // Combines the signal set with storageProvider and the module flags; signalCollector is
        // its only reader.
        SignalSetFactory signalSetFactory = new SignalSetFactory(appModule.context, signalSet, storageProvider, appModule.flagsSource);

        // Every argument is a field or local built above. The collector is then shared by
        // AdSourceFactory and the mediator.
        this.signalCollector = new SignalCollector(
                adLoaderProvider,
                appModule.versionInfo,
                viewabilityProvider,
                signalsHelper,
                viewabilityLoader,
                adMediaProvider,
                appModule.settingsStore,
                timeProvider,
                signalSetFactory,
                measurementBridge);
        // Uses the shared signalCollector, fetchProvider and configProvider. ExecutorBoundFactory
        // then wraps it with settingsStore, unlike the executor arguments used at its other call
        // sites.
        AdSourceFactory adSource = new AdSourceFactory(appModule.context, signalCollector, fetchProvider, configProvider, appModule.settingsStore);
        this.adSourceProvider = ScopedSources.memoize(new ExecutorBoundFactory(adSource, appModule.settingsStore, 2));
        // preloadProvider must exist before the schedule lists, where it is added last.
        this.preloadProvider = ScopedSources.memoize(new PreloadFactory(adSourceProvider, executor, 3));

        // The capacities match the adds: five single sources [singletonFactory, adProvider,
        // requestProvider, pingSender, preloadProvider] and two collections [loaderHelper,
        // appOpenLoader], in that order.
        ArrayList scheduleSources = new ArrayList<>(5);
        ArrayList scheduleCollections = new ArrayList<>(2);
        scheduleSources.add(singletonFactory);
        scheduleSources.add(adProvider);
        scheduleSources.add(requestProvider);
        scheduleCollections.add(loaderHelper);
        scheduleCollections.add(appOpenLoader);
        scheduleSources.add(pingSender);
        scheduleSources.add(preloadProvider);
        // getRendererFactory resolves this source, and AdRequestManager takes it below, so it must
        // be built first.
        this.scheduleProvider = ScopedSources.memoize(new ScheduleFactory(
                requestHelperParam,
                new SourceSet(
                        scheduleSources,
                        scheduleCollections)));

        // A local wrapper of appContextParam, used only by uiProvider.
        AppContextBinding appContextBinding = new AppContextBinding(appContextParam);
        this.activityProvider = ScopedSources.memoize(TimingSources.activityFactory);
        // Takes nine inputs, including appMeasureProvider, mediaHelper, eventProvider and
        // activityProvider; AdRequestManager reads it.
        this.uiProvider = ScopedSources.memoize(new UiFactory(appMeasureProvider, appModule.versionInfo, mediaHelper, appModule.mediaSettings,
                eventProvider,
                appContextBinding,
                activityProvider,
                appModule.scheduledExecutor,
                appModule.cacheStore));

        // One wrapper of self is shared by the RTB adapter, the first-party renderer and the
        // third-party delegate.
        FixedSource selfReference = FixedSource.of(self);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(eventProvider, selfReference);
        RtbConfigFactory rtbConfig = new RtbConfigFactory(deviceInfoProvider);
        // The RTB renderer reads the shared ad loader, the module's RTB adapters and the two RTB
        // helpers built just above.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(adLoaderProvider, appModule.rtbAdapters, rtbAdapter, rtbConfig, 0);
        // This is a second ConsentManager, built with other inputs than the consentManager field
        // and wrapped as a source. The two are distinct objects.
        this.adapterProvider = ScopedSources.memoize(new ConsentManager(appModule.context, appModule.taskExecutor, appModule.adapterRegistry, storageProvider, 0));
        ListSourceFactory adapterCacheList = new ListSourceFactory(appModule.adapterCache, 1);
        // Needs adapterProvider and adapterCacheList, so both are created first. The first-party
        // renderer is its only reader.
        this.firstPartyLoaderProvider = ScopedSources.memoize(new FirstPartyLoaderFactory(AdapterSources.adapterExecutorFactory, eventProvider, appModule.cacheStore,
                adapterProvider, appModule.versionInfo, appModule.adLoadHandler, webViewProvider, adapterCacheList, 0));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfReference, eventProvider, appModule.firstPartyRenderer,
                firstPartyLoaderProvider, measurementBridge, appModule.versionInfo);
        DelegateFactory thirdPartyDelegate = new DelegateFactory(eventProvider, selfReference, executor, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(adLoaderProvider, appModule.rtbAdapters, appModule.thirdPartyAdapters, thirdPartyDelegate);
        // Sized for the three renderer entries. Their keys are stored exactly as written, so a
        // renamed key changes the name the selector looks up.
        KeyedSourceBuilder rendererBuilder = new KeyedSourceBuilder(3);
        rendererBuilder.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        KeyedSourceMap renderers = rendererBuilder.build();
        // The renderer map goes only to this selector, and AdRequestManager takes the selector.
        this.rendererSelectionProvider = ScopedSources.memoize(new KeyedSelectorFactory(1, renderers));
        // It must follow scheduleProvider, uiProvider and rendererSelectionProvider, which it takes
        // directly.
        this.adRequestManager = new AdRequestManager(appModule.context, adLoaderProvider, appMeasureProvider, scheduleProvider, uiProvider,
                appModule.measurementConfig, rendererSelectionProvider, appModule.taskExecutor, gmsProvider, storageProvider);

        // contextEvent and selectorProvider are the only two single sources of the inspector data
        // set, which has no collections.
        ContextEventFactory contextEvent = new ContextEventFactory(contextHolder, consentProvider, 0);
        this.selectorProvider = ScopedSources.memoize(new SelectorFactory(adServiceProvider, executor, 1));
        ArrayList inspectorSources = new ArrayList<>(2);
        inspectorSources.add(contextEvent);
        inspectorSources.add(selectorProvider);
        this.inspectorDataProvider = ScopedSources.memoize(new InspectorDataFactory(
                new SourceSet(inspectorSources, Collections.emptyList()), 1));
        // This source always holds null. It is passed to the mediator in the position after
        // inspectorDataProvider.
        this.emptyRequestProvider = FixedSource.ofNullable(null);

        RequestParamsFactory requestParams = new RequestParamsFactory(appModule.context);
        // One instance is shared by the request settings and the request properties.
        this.consentStateFactory = new ConsentStateFactory(appModule.consentState);
        RequestSettingsFactory requestSettings = new RequestSettingsFactory(appModule.context, appModule.privacySettings, consentStateFactory,
                appModule.requestCounter, appModule.sharedPreferences);
        // Combines request params, settings, preferences, context and version info, and it is
        // passed to the mediator as requestBuilder.
        this.requestBuilder = new RequestBuilder(requestParams, requestSettings, appModule.sharedPreferences, appModule.context, appModule.versionInfo);
        // The lookup key comes from eventProvider through CacheKeyFactory, and the lookup also
        // reads requestSettings.
        CacheLookupFactory cacheLookup = new CacheLookupFactory(new CacheKeyFactory(eventProvider), requestSettings);
        NetworkFetcherFactory networkFetcher = new NetworkFetcherFactory(appModule.context, measurementBridge, cacheLookup, appModule.taskExecutor,
                fetchProvider, storageProvider);
        // The fetcher map holds one entry, "Network", and RequestDispatchFactory is its only
        // reader.
        SourceMapBuilder fetcherBuilder = new SourceMapBuilder();
        fetcherBuilder.putEntry("Network", networkFetcher);
        SourceMap fetchers = fetcherBuilder.create();

        ContextListenerFactory contextListener = new ContextListenerFactory(contextHolder, consentProvider, 0);
        // Another FetchScheduler, here built from adServiceProvider and memoized, separate from
        // the fetchScheduler field.
        this.fetchSchedulerProvider = ScopedSources.memoize(new FetchScheduler(adServiceProvider, executor, 0));
        this.networkRequestProvider = ScopedSources.memoize(new NetworkRequestFactory(appModule.context, measurementBridge, appModule.versionInfo,
                appModule.settingsStore, appModule.screenInfo, appModule.sharedPreferences));
        // Built from loaderHolder and networkRequestProvider, so networkRequestProvider must come
        // first.
        this.loaderProvider = ScopedSources.memoize(new LoaderBoundFactory(loaderHolder, networkRequestProvider, 1));
        this.viewRequestProvider = ScopedSources.memoize(new ViewRequestFactory(sessionViewProvider, viewProvider));
        DelegateTimingFactory delegateTiming = new DelegateTimingFactory(appOpenDelegate, cookieProvider, executor, 1);
        HelperExpiryFactory helperExpiry = new HelperExpiryFactory(1, requestHelperParam);
        PingMediatorFactory pingMediator = new PingMediatorFactory(pingProvider, executor, 3);
        RequestContextFactory requestContext = new RequestContextFactory(appModule.context, appModule.storageInfo);
        this.requestContextProvider = ScopedSources.memoize(new PingSender(requestContext, executor, 2));

        // The six single sources become [contextListener, fetchSchedulerProvider, loaderProvider,
        // viewRequestProvider, pingMediator, requestContextProvider] and the two collections
        // become [delegateTiming, helperExpiry].
        ArrayList listenerSources = new ArrayList<>(6);
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerSources.add(contextListener);
        listenerSources.add(fetchSchedulerProvider);
        listenerSources.add(loaderProvider);
        listenerSources.add(viewRequestProvider);
        listenerCollections.add(delegateTiming);
        listenerCollections.add(helperExpiry);
        listenerSources.add(pingMediator);
        listenerSources.add(requestContextProvider);
        // listenerSet is shared by the request dispatch and the request pipeline.
        ListenerSetFactory listenerSet = new ListenerSetFactory(new SourceSet(listenerSources, listenerCollections));
        RequestDispatchFactory requestDispatch = new RequestDispatchFactory(fetchers, listenerSet);

        // The URL chain runs requestUrl, then urlBuilder, then urlRequest, and it is joined with
        // adLoaderProvider at the last step.
        RequestUrlFactory requestUrl = new RequestUrlFactory(appModule.context, appModule.taskExecutor);
        UrlBuilderFactory urlBuilder = new UrlBuilderFactory(requestUrl);
        UrlRequestFactory urlRequest = new UrlRequestFactory(urlBuilder, adLoaderProvider);
        RequestHeadersFactory requestHeaders = new RequestHeadersFactory(appModule.context, appModule.taskExecutor);
        // Shares consentStateFactory with requestSettings; the clock and identifier inputs are
        // static sources.
        RequestPropertiesFactory requestProperties = new RequestPropertiesFactory(appModule.context, appModule.userAgent, appModule.appSetId,
                ClockSources.settingsFactory, consentStateFactory, IdentifierSources.identifierFactory, 0);
        RequestEnvelopeFactory requestEnvelope = new RequestEnvelopeFactory(requestHeaders, requestProperties);
        // The listener set, request envelope, ad loader, storage and preferences all meet here.
        // The pipeline is the last argument of the mediator.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(listenerSet, requestEnvelope, adLoaderProvider, measurementBridge,
                appModule.versionInfo, appModule.sharedPreferences, storageProvider, appModule.context);
        // The thirteen arguments are positional. emptyRequestProvider is the seventh, and
        // cacheManager, rendererRegistry, requestBuilder and signalCollector enter the graph here.
        this.mediatorProvider = ScopedSources.memoize(new MediatorFactory(cacheManager, measurementBridge, adLoaderProvider, rendererRegistry,
                adRequestManager, inspectorDataProvider, emptyRequestProvider, requestBuilder, signalCollector, requestDispatch, gmsProvider,
                urlRequest, requestPipeline));

        this.delegateListener = new DelegateFactory(appOpenDelegate, cookieProvider);
        this.npaListener = new MeasurementNpaFactory(3, requestHelperParam);
        this.contextRenderSignal = new RenderSignalFactory(contextHolder, consentProvider);
        this.delegateSignal = new ContextSignalFactory(appOpenDelegate, cookieProvider);
        this.clockListener = new ClockBoundFactory(3, requestHelperParam);
        this.contextBinding = new ContextBoundFactory(appContextParam);
        this.contextSelector = new SelectorFactory(contextHolder, consentProvider);
        this.renderSignalProvider = ScopedSources.memoize(new RenderSignalFactory(adServiceProvider, executor, 0));
        this.delegateTimer = new TimedFactory(appOpenDelegate, cookieProvider);
        this.helperBinding = new HelperBoundFactory(requestHelperParam);
        this.helperListener = new HelperListenerFactory(1, requestHelperParam);
        this.contextMediator = new MediatedFactory(contextHolder, consentProvider);
        this.clickProvider = ScopedSources.memoize(new ClickFactory(adServiceProvider, executor, 1));
        this.delegateListenerFactory = new DelegateListenerFactory(appOpenDelegate, cookieProvider);
        this.helperEventFactory = new HelperEventFactory(1, requestHelperParam);
        this.helperLoadFactory = new HelperLoadFactory(1, requestHelperParam);
        this.optOutFactory = new OptOutSettingFactory(2, requestHelperParam);
        this.contextPreloadProvider = ScopedSources.memoize(new PreloadFactory(contextHolder, consentProvider));
        this.preloadSourceProvider = ScopedSources.memoize(new PreloadFactory(adServiceProvider, executor, 2));
        this.impressionProvider = ScopedSources.memoize(new ImpressionFactory(sessionViewProvider, executor, viewProvider, 1));
        this.delegateEventFactory = new DelegateEventFactory(appOpenDelegate, cookieProvider, 1);
        this.selectorListener = new KeyedSelectorFactory(3, requestHelperParam);
        this.helperCookieFactory = new CookieSignalFactory(6, requestHelperParam);
        // Wraps adSourceProvider rather than adServiceProvider, though it uses the same
        // FetchScheduler class as fetchSchedulerProvider.
        this.adSourceSignalProvider = ScopedSources.memoize(new FetchScheduler(adSourceProvider, executor, 2));

        DelegateClickFactory delegateClick = new DelegateClickFactory(appOpenDelegate, cookieProvider, 1);
        HelperClickListenerFactory helperClick = new HelperClickListenerFactory(0, requestHelperParam);
        // The click set has an empty single-source list; its two collections are delegateClick and
        // helperClick, in that order.
        ArrayList clickCollections = new ArrayList<>(2);
        clickCollections.add(delegateClick);
        clickCollections.add(helperClick);
        this.clickListenerProvider = ScopedSources.memoize(new RequestSignalFactory(
                new SourceSet(Collections.emptyList(), clickCollections), 1));
        this.clickListener = new HelperClickFactory(1, requestHelperParam);
        this.emptyListener = new EmptyListenerFactory();
        this.impressionListener = new HelperImpressionFactory(4, requestHelperParam);

        HelperOpenFactory helperOpen = new HelperOpenFactory(0, requestHelperParam);
        // The open-listener set likewise has no single sources and one collection, helperOpen.
        ArrayList openCollections = new ArrayList<>(1);
        openCollections.add(helperOpen);
        this.openListenerProvider = ScopedSources.memoize(new ListSourceFactory(
                new SourceSet(Collections.emptyList(), openCollections), 2));
        this.closedListener = new HelperClosedFactory(1, requestHelperParam);
        this.testModeListener = new TestModeFactory(6, requestHelperParam);
    }
    @Override
    public final AdServiceHandle getAdService() {
        // The cast is checked at call time, so a non-null adService of another type throws
        // ClassCastException before the null check is reached.
        AdServiceHandle adService = (AdServiceHandle) this.appContext.adService;
        Checks.notNull(adService);
        return adService;
    }

    @Override
    public final AppOpenSession createSession(SessionRequestModule request, SessionListenerModule listener, SessionTokenModule parentToken) {
        // Each call builds a new session from the parent module and this component; nothing is
        // stored here.
        return new AppOpenSession(parentComponent, this.self, request, listener, parentToken);
    }

    @Override
    public final AppContextHandle getAppContext() {
        // Unlike getAdService, this value is returned without a null check.
        return requestHelper.appContextHandle;
    }

    /**
     * The cast must match the type produced by the ScheduleFactory wired in the constructor.
     * Otherwise it throws ClassCastException when called.
     */
    @Override

    public final RendererFactory getRendererFactory() {
        return (RendererFactory) this.scheduleProvider.get();
    }
    /**
     * The cast must match what MediatorFactory produces.
     */
    @Override

    public final Mediator getMediator() {
        return (Mediator) this.mediatorProvider.get();
    }
    /**
     * This returns the same storage source that is shared across the graph since the constructor.
     */
    @Override

    public final StorageHandle getStorage() {
        return (StorageHandle) this.storageProvider.get();
    }


}

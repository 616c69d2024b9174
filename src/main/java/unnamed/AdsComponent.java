/*
 * Builds a graph of factories and sources for ad signals, requests, rendering and event handling,
 * then exposes three entry points over it. The constructor wires each node from the modules passed
 * in and from nodes built earlier. Data flows from the app, config and session modules through
 * signal sets, the request pipeline and the render pipeline into the AdRenderer factory.
 * Long-lived nodes are kept in fields, many of them wrapped by CachedSource.of, while one-use
 * factories stay in locals. getRenderer and getSettings read the two top nodes, and createSession
 * hands appModule and this component to a new AdsComponentImpl on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the three ComponentBase entry points over the graph that the constructor builds;
 * every final field below is assigned exactly once, in that constructor.
 */
public final class AdsComponent extends ComponentBase {
    /**
     * Field initializers run before the constructor body, so self is already non-null when the
     * constructor wraps it in selfInstance for the renderer factories.
     */
    public final AdsComponent self = this;
    public final AppModule appModule;
    public final AdContextModule adContext;
    public final Source contextSignals;
    public final SingletonSetFactory contextSignalSet;
    public final RequestConfigFactory requestConfig;
    public final Source executorProvider;
    public final Source stringProvider;
    public final InstanceSource settingsHolder;
    public final Source requestSource;
    public final Source requestSignals;
    public final AdConfigFactory adConfigProvider;
    public final Source clockProvider;
    public final Source adManager;
    public final Source stateProvider;
    public final Source triggerProvider;
    public final Source cacheProvider;
    public final Source mediaProvider;
    public final Source sessionSource;
    public final SessionConfigFactory sessionConfig;
    public final AdContextSignalFactory adContextSignals;
    public final Source mediaRequestSource;
    public final MediaSignalFactory mediaSignals;
    public final Source signalsProvider;
    public final Source rendererProvider;
    public final Source taskMapSource;
    public final Source adapterSource;
    public final Source extraAdapterSource;
    public final Source adapterCombiner;
    public final Source requestIdSource;
    public final RequestRegistry requestRegistry;
    public final Source requestTracker;
    public final Source requestPipeline;
    public final Source configContextSource;
    public final ContextWrapperFactory contextWrapper;
    public final Source wrappedContextSource;
    public final Source contextCombiner;
    public final LoaderSignalFactory loaderSignals;
    public final Source environmentSource;
    public final Source environmentInfo;
    public final EnvironmentSnapshotFactory environmentSnapshot;
    public final DeviceSignalFactory deviceSignals;
    public final LocationSignalFactory locationSignals;
    public final EnvironmentSignalFactory environmentSignals;
    public final AdapterSignalFactory adapterSignals;
    public final StorageSignalFactory storageSignals;
    public final EnvironmentSignalFactory configSignals;
    public final TriggerFactory adapterListSignals;
    public final OrientationSignalFactory orientationSignals;
    public final Source networkSource;
    public final Source cacheStateSource;
    public final Source featureSource;
    public final RequestComposer requestComposer;
    public final Source requestDispatcher;
    public final Source dispatchSignals;
    public final Source adSettingsSource;
    public final LoadManager loadManager;
    public final Source contentOptOutSource;
    public final ConfigurationHandlerSet configurationHandlers;
    public final Source timeoutSource;
    public final Source renderTracker;
    public final Source renderClock;
    public final Source renderController;
    public final Source renderEventSource;
    public final Source renderListenerSource;
    public final Source rendererRegistry;
    public final RenderPipeline renderPipeline;
    public final Source requestListener;
    public final Source requestListeners;
    public final InstanceSource emptyInstance;
    public final Source requestLoaderSignals;
    public final Source deviceStateSource;
    public final Source deviceStateListener;
    public final Source mediationListener;
    public final Source networkListener;
    public final Source adRendererSource;
    public final SessionHandlerFactory sessionHandler;
    public final MeasurementHandlerFactory contextHandler;
    public final SettingsSignalFactory environmentHandler;
    public final ApplicationSignalFactory sessionSignalHandler;
    public final TimeoutFactory contextStateHandler;
    public final Source lifecycleSource;
    public final TriggerFactory lifecycleHandler;
    public final ConfigHandlerFactory configHandler;
    public final AdapterListFactory environmentListener;
    public final Source requestEventSource;
    public final MediaRequestFactory sessionEventHandler;
    public final ContextEventHandlerFactory contextEventHandler;
    public final ErrorHandlerFactory contextErrorHandler;
    public final RequestEventFactory environmentEventHandler;
    public final Source requestCompletionSource;
    public final SessionStateFactory sessionStateHandler;
    public final ReadyHandlerFactory contextReadyHandler;
    public final EventHandlerFactory contextClickHandler;
    public final OptOutFactory contextImpressionHandler;
    public final Source environmentStateSource;
    public final Source requestStateSource;
    public final Source mediaStateSource;
    public final SessionClickFactory sessionClickHandler;
    public final RendererRegistryFactory contextOpenHandler;
    public final ExecutorTaskFactory contextCloseHandler;
    public final Source dispatchStateSource;
    public final Source openListeners;
    public final LeaveHandlerFactory contextLeaveHandler;
    public final NoOpHandler noOpHandler;
    public final ResumeHandlerFactory contextResumeHandler;
    public final Source closeListeners;
    public final PauseHandlerFactory contextPauseHandler;
    public final TestModeFactory contextRewardHandler;
    // Read by AdsComponentImpl (through createSession's this.self) but never assigned here.
    public Provider contextProvider;
    public Provider dispatchSet;
    public Provider dispatchExtras;
    public Provider formatProvider;
    public Provider interstitialConfig;
    public Provider interstitialExtras;
    public Provider formatConfig;
    public Provider mediaConfig;
    public Provider loaderConfig;
    public Provider eventSet;
    public Provider requestSet;
    public Provider requestExtras;
    public Provider requestGroup;
    public Provider requestBundle;
    public Provider errorSet;
    public Provider errorBundle;
    public Provider errorGroup;
    public Provider errorChainProvider;
    public Provider bidSet;
    public Provider bidExtras;
    public Provider bidGroup;
    public Provider bidBundle;
    public Provider slotSet;
    public Provider notifierSet;
    public Provider primaryTracker;
    public Provider secondaryTracker;
    public Provider tertiaryTracker;
    public Provider extraTracker;
    public Provider trackingSet;
    public Provider trackingGroup;
    public Provider trackingRouter;
    public Provider cacheSet;
    public Provider assetSet;
    public Provider clickSet;
    public Provider sessionSet;
    public Provider logLifecycle;
    public Provider crashConfigProvider;
    public Provider slotStateProvider;
    public Source deviceInfoProvider;
    public Source nameProvider;
    public Source viewStateProvider;
    public AdsRootModule root;

    public AdsComponent(AppModule appModule, EnvironmentModule environmentModule, SignalModule signalModule, DeviceModule deviceModule, SessionModule sessionModule, AdContextModule adContext, ConfigModule configModule, RenderModule renderModule, RequestModule requestModule, OptionsModule optionsModule) {
        this.appModule = appModule;
        this.adContext = adContext;
        // Shared by two consumers: contextSignalSet right below, and deviceSignals in the big
        // signal set.
        this.contextSignals = CachedSource.of(new ContextSignalsFactory(appModule.context, appModule.backgroundExecutor));
        // Takes the cached contextSignals, not a fresh factory, so both users of contextSignals
        // share one source.
        this.contextSignalSet = new SingletonSetFactory(signalModule, this.contextSignals, 2);
        this.requestConfig = new RequestConfigFactory(appModule.context);
        // executorProvider feeds stringProvider, triggerProvider, clockState and the
        // requestComposer, so all four must be built after this line.
        this.executorProvider = CachedSource.of(CoreSources.executor);
        this.stringProvider = CachedSource.of(new StringResourceFactory(appModule.context, this.requestConfig, appModule.timeSource, TimeSources.systemTime, this.executorProvider));
        // requestModule goes through ofNullable, the same call used with a literal null for
        // emptyInstance further down. The resulting settingsHolder is read by requestSource and by
        // settingsSignals.
        this.settingsHolder = InstanceSource.ofNullable(requestModule);
        // requestSource is the root of six later nodes: requestSignals, requestListener,
        // requestLoaderSignals, requestEventSource, requestCompletionSource and
        // requestStateSource.
        this.requestSource = CachedSource.of(new RequestSourceFactory(this.stringProvider, this.settingsHolder, 1));
        // This static backgroundExecutor is a separate reference from
        // appModule.backgroundExecutor. Factories below take one or the other, so check which one
        // a neighbouring node uses before adding a new stage.
        ExecutorProvider backgroundExecutor = ExecutorSources.backgroundExecutor;
        this.requestSignals = CachedSource.of(new RequestEventFactory(this.requestSource, backgroundExecutor, 0));
        this.adConfigProvider = new AdConfigFactory(configModule);
        this.clockProvider = CachedSource.of(ClockSources.clock);
        // The single requestId TimeProvider is passed to adManager, to requestIdSet, cacheSignals,
        // screenSignals and identifierSignals, and to loadManager. Every one of these takes the
        // same instance.
        TimeProvider requestId = IdSources.requestId;
        // adManager is read by stateProvider, adapterSource, deviceSignals and loadManager, so it
        // has to exist before any of them.
        this.adManager = CachedSource.of(new AdManagerFactory(appModule.uiExecutor, appModule.backgroundExecutor, this.adConfigProvider, this.clockProvider, requestId, 1));
        // stateProvider and cacheProvider are both passed to mediaProvider, mediationListener and
        // mediaStateSource, which keeps those three working from the same state and cache.
        this.stateProvider = CachedSource.of(new StateFactory(this.adManager, appModule.uiExecutor, 3));
        this.triggerProvider = CachedSource.of(new TriggerFactory(this.executorProvider, 4));
        this.cacheProvider = CachedSource.of(new CacheFactory(this.triggerProvider, appModule.sharedPreferences, appModule.backgroundExecutor, 1));
        this.mediaProvider = CachedSource.of(new MediaFactory(this.stateProvider, backgroundExecutor, this.cacheProvider, 2));
        // sessionSource backs sessionConfig, sessionSignals and most of the session handlers
        // assigned at the end of the constructor.
        this.sessionSource = CachedSource.of(new SessionFactory(appModule.packageInfo, appModule.versionInfo, 2));
        this.sessionConfig = new SessionConfigFactory(sessionModule, this.sessionSource);
        this.adContextSignals = new AdContextSignalFactory(1, adContext);
        this.mediaRequestSource = CachedSource.of(new MediaRequestFactory(appModule.adsSettings, this.adConfigProvider, this.clockProvider, 1));
        this.mediaSignals = new MediaSignalFactory(this.mediaRequestSource, backgroundExecutor, 1);
        this.signalsProvider = CachedSource.of(DeviceModule.signals);
        this.rendererProvider = CachedSource.of(RendererSources.renderer);
        int mapMarker = SourceMap.initMarker;
        // Map with two entries, keyed by zzfcu constants and mapped to the cached signals and
        // renderer sources. It reaches the task source only through TaskMapFactory.
        SourceMapBuilder taskMapBuilder = new SourceMapBuilder(2);
        taskMapBuilder.put(zzfcu.SIGNALS, this.signalsProvider);
        taskMapBuilder.put(zzfcu.RENDERER, this.rendererProvider);
        SourceMap taskMap = taskMapBuilder.build();
        TaskMapFactory taskMapFactory = new TaskMapFactory(this.stringProvider, taskMap);
        this.taskMapSource = CachedSource.of(new TaskFactory(backgroundExecutor, taskMapFactory, 1));
        int setMarker = SourceSet.initMarker;
        // The first SourceSet list holds the individual sources: two here, with an empty second
        // list. The constructor builds every SourceSet with this two-list shape.
        List adapters = new ArrayList<>(2);
        List adapterCollections = Collections.emptyList();
        adapters.add(SignalModule.defaultSignals);
        adapters.add(SignalSources.locationSignals);
        SourceSet adapterSet = new SourceSet(adapters, adapterCollections);
        this.adapterSource = CachedSource.of(new AdapterFactory(this.adManager, adapterSet, appModule.scheduledExecutor));
        List rendererAdapters = new ArrayList<>(1);
        List rendererAdapterCollections = Collections.emptyList();
        rendererAdapters.add(RendererSources.rendererAdapter);
        SourceSet rendererAdapterSet = new SourceSet(rendererAdapters, rendererAdapterCollections);
        this.extraAdapterSource = CachedSource.of(new AdapterListFactory(rendererAdapterSet, this.triggerProvider, 2));
        // Combines the adapter source built from adManager with the renderer-adapter list. Both
        // inputs must be assigned before this line, or the final-field reads will not compile.
        this.adapterCombiner = CachedSource.of(new AdapterCombinerFactory(this.adapterSource, backgroundExecutor, this.extraAdapterSource, 1));
        SessionSignalFactory sessionSignals = new SessionSignalFactory(sessionModule, this.sessionSource);
        this.requestIdSource = CachedSource.of(ExecutorSources.requestIds);
        // Registry chain: context factory, then requestRegistry, then registryFactory, then
        // requestIdFactory, then requestTracker. requestRegistry is also kept in a field because
        // the dispatcher below takes the same instance.
        RequestRegistryContextFactory registryContext = new RequestRegistryContextFactory(this.appModule.context);
        this.requestRegistry = new RequestRegistry(registryContext, this.appModule.requestQueue);
        RequestRegistryFactory registryFactory = new RequestRegistryFactory(this.requestRegistry, this.appModule.application);
        RequestIdFactory requestIdFactory = new RequestIdFactory(this.requestIdSource, registryFactory);
        this.requestTracker = CachedSource.of(new RequestTrackerFactory(requestIdFactory, backgroundExecutor, 0));
        // Adds to the two lists are interleaved. Each list ends up with two entries:
        // adapterCombiner and requestTracker in stages, and taskMapSource and sessionSignals in
        // stageCollections. Order only matters within each list.
        List stages = new ArrayList<>(2);
        List stageCollections = new ArrayList<>(2);
        stageCollections.add(this.taskMapSource);
        stages.add(this.adapterCombiner);
        stageCollections.add(sessionSignals);
        stages.add(this.requestTracker);
        SourceSet stageSet = new SourceSet(stages, stageCollections);
        PipelineStageFactory pipelineStages = new PipelineStageFactory(stageSet);
        // requestPipeline is the most shared node. It is read by contextCombiner, requestComposer,
        // the RTB, third-party and custom renderers, renderPipeline, preload, unifiedLoader and
        // adRendererSource.
        this.requestPipeline = CachedSource.of(new PipelineFactory(backgroundExecutor, this.appModule.mainExecutor, pipelineStages, 1));
        // configContextSource feeds the context wrapper, the renderers and many signal factories.
        // Its only input besides the config module is appModule.context, so it could be built
        // earlier if needed.
        this.configContextSource = CachedSource.of(new StateFactory(configModule, this.appModule.context));
        this.contextWrapper = new ContextWrapperFactory(this.configContextSource);
        this.wrappedContextSource = CachedSource.of(new SessionFactory(this.configContextSource, this.contextWrapper, 3));
        this.contextCombiner = CachedSource.of(new ContextCombinerFactory(this.requestPipeline, this.configContextSource, 4));
        // loaderSignals is the one entry the big signal set takes through addAll rather than add.
        ExecutorTaskFactory loaderTask = new ExecutorTaskFactory(4, backgroundExecutor);
        this.loaderSignals = new LoaderSignalFactory(loaderTask, this.appModule.mainExecutor, 3);
        this.environmentSource = CachedSource.of(new EnvironmentSourceFactory(this.appModule.scheduledExecutor, this.appModule.backgroundExecutor, this.adConfigProvider, 0));
        this.environmentInfo = CachedSource.of(new TaskFactory(this.appModule.scheduledExecutor, this.environmentSource, 0));
        this.environmentSnapshot = new EnvironmentSnapshotFactory(this.environmentInfo);
        this.deviceSignals = new DeviceSignalFactory(this.environmentSnapshot, this.appModule.networkState, this.environmentInfo, this.contextSignals, this.adConfigProvider, this.adManager);
        this.locationSignals = new LocationSignalFactory(this.appModule.hardwareSignals, this.adConfigProvider, this.appModule.context, this.appModule.buildInfo, 2);
        this.environmentSignals = new EnvironmentSignalFactory(this.appModule.scheduledExecutor, this.adConfigProvider, 3);
        // requestIdSet is built once and shared by adapterSignals and adapterListSignals.
        List requestIds = new ArrayList<>(1);
        List requestIdCollections = Collections.emptyList();
        requestIds.add(requestId);
        SourceSet requestIdSet = new SourceSet(requestIds, requestIdCollections);
        this.adapterSignals = new AdapterSignalFactory(backgroundExecutor, this.appModule.context, requestIdSet, 1);
        this.storageSignals = new StorageSignalFactory(backgroundExecutor, this.appModule.storage, this.appModule.storageStats, this.appModule.diskSignals, 2);
        this.configSignals = new EnvironmentSignalFactory(this.configContextSource, backgroundExecutor, 4);
        this.adapterListSignals = new TriggerFactory(requestIdSet, 5);
        ConfigValueFactory configValue = new ConfigValueFactory(configModule);
        this.orientationSignals = new OrientationSignalFactory(backgroundExecutor, configValue, 3);
        // From here to the builder, locals that only feed the big signal set stay out of fields.
        // Several factory classes appear again with different argument lists, so the class name
        // alone does not identify a node.
        DisplaySignalFactory displaySignals = new DisplaySignalFactory(this.appModule.context, backgroundExecutor, 2);
        EnvironmentSignalFactory wrappedContextSignals = new EnvironmentSignalFactory(this.contextWrapper, this.wrappedContextSource, 5);
        InstanceSignalFactory settingsSignals = new InstanceSignalFactory(this.settingsHolder, 2);
        TimeSignalFactory timeSignals = new TimeSignalFactory(this.adConfigProvider, this.appModule.timeSource, this.appModule.backgroundExecutor, 1);
        MediaSignalFactory contextMediaSignals = new MediaSignalFactory(backgroundExecutor, this.appModule.context, 4);
        this.networkSource = CachedSource.of(new NetworkFactory(this.appModule.networkInfo, this.appModule.context, backgroundExecutor, 3));
        MediaSignalFactory networkSignals = new MediaSignalFactory(this.networkSource, backgroundExecutor, 3);
        ApplicationSignalFactory applicationSignals = new ApplicationSignalFactory(this.appModule.context, this.appModule.timeSource);
        ContextTaskFactory contextTask = new ContextTaskFactory(backgroundExecutor, this.appModule.context, 1);
        ExecutorTaskFactory executorTask = new ExecutorTaskFactory(5, backgroundExecutor);
        ConnectivitySignalFactory connectivitySignals = new ConnectivitySignalFactory(this.appModule.connectivity, this.appModule.context);
        CompletionFactory completion = new CompletionFactory(backgroundExecutor, 3);
        SettingsSignalFactory appSettingsSignals = new SettingsSignalFactory(backgroundExecutor, this.appModule.appSettings, 2);
        DisplaySignalFactory buildSignals = new DisplaySignalFactory(backgroundExecutor, this.appModule.buildInfo, 1);
        // cacheStateSource is cached in a field because cacheSignals and, later, cacheHelper both
        // read it.
        this.cacheStateSource = CachedSource.of(new ExecutorTaskFactory(3, this.appModule.storage));
        CacheSignalFactory cacheSignals = new CacheSignalFactory(this.appModule.mainExecutor, requestId, this.appModule.identifiers, this.configContextSource, this.adConfigProvider, this.cacheStateSource, this.appModule.storage, this.appModule.telemetry);
        OrientationSignalFactory contextOrientation = new OrientationSignalFactory(backgroundExecutor, this.appModule.context, 4);
        InstanceSource options = InstanceSource.ofNullable(optionsModule);
        TriggerFactory optionsSignals = new TriggerFactory(options, 6);
        StateFactory clockState = new StateFactory(this.executorProvider, this.clockProvider, 4);
        ScreenSignalFactory screenSignals = new ScreenSignalFactory(this.appModule.displayInfo, this.adConfigProvider, requestId);
        SettingsFactory adsSettings = new SettingsFactory(backgroundExecutor, this.appModule.adsSettings, 3);
        IdentifierSignalFactory identifierSignals = new IdentifierSignalFactory(this.appModule.mainExecutor, requestId, this.configContextSource, this.adConfigProvider, this.appModule.versionInfo);
        MediaSignalFactory configMediaSignals = new MediaSignalFactory(backgroundExecutor, this.adConfigProvider, 5);
        BuildSignalFactory buildInfoSignals = new BuildSignalFactory(this.appModule.context, this.appModule.buildInfo, this.appModule.mainExecutor);
        NetworkFactory audioSignals = new NetworkFactory(backgroundExecutor, this.adConfigProvider, this.appModule.audioInfo, 4);
        ResumeHandlerFactory contextResume = new ResumeHandlerFactory(1, this.appModule.context);
        MediaRequestFactory contextRequest = new MediaRequestFactory(this.appModule.context, backgroundExecutor, this.adConfigProvider, 2);
        // The builder arguments match the calls that follow: 35 add calls, from deviceSignals down
        // to contextRequest, and one addAll, for loaderSignals. Adding or removing an entry means
        // changing the matching count.
        SourceSetBuilder signalSetBuilder = new SourceSetBuilder(35, 1);
        signalSetBuilder.addAll(this.loaderSignals);
        signalSetBuilder.add(this.deviceSignals);
        signalSetBuilder.add(this.locationSignals);
        signalSetBuilder.add(this.environmentSignals);
        signalSetBuilder.add(this.adapterSignals);
        signalSetBuilder.add(this.storageSignals);
        signalSetBuilder.add(this.configSignals);
        signalSetBuilder.add(this.adapterListSignals);
        signalSetBuilder.add(this.orientationSignals);
        signalSetBuilder.add(displaySignals);
        signalSetBuilder.add(wrappedContextSignals);
        signalSetBuilder.add(settingsSignals);
        signalSetBuilder.add(timeSignals);
        signalSetBuilder.add(contextMediaSignals);
        signalSetBuilder.add(networkSignals);
        signalSetBuilder.add(applicationSignals);
        // appModule.hardwareSignals and appModule.appSignals go into the set directly, without a
        // factory built here. hardwareSignals also feeds locationSignals.
        signalSetBuilder.add(this.appModule.hardwareSignals);
        signalSetBuilder.add(contextTask);
        signalSetBuilder.add(this.appModule.appSignals);
        signalSetBuilder.add(executorTask);
        signalSetBuilder.add(connectivitySignals);
        signalSetBuilder.add(completion);
        signalSetBuilder.add(appSettingsSignals);
        signalSetBuilder.add(buildSignals);
        signalSetBuilder.add(cacheSignals);
        signalSetBuilder.add(contextOrientation);
        signalSetBuilder.add(optionsSignals);
        signalSetBuilder.add(clockState);
        signalSetBuilder.add(screenSignals);
        signalSetBuilder.add(adsSettings);
        signalSetBuilder.add(identifierSignals);
        signalSetBuilder.add(configMediaSignals);
        signalSetBuilder.add(buildInfoSignals);
        signalSetBuilder.add(audioSignals);
        signalSetBuilder.add(contextResume);
        signalSetBuilder.add(contextRequest);
        SourceSet signalSet = signalSetBuilder.build();
        this.featureSource = CachedSource.of(new FeatureFactory(this.appModule.featureFlags, 3));
        // The whole signal set, the feature flags source and the user agent are merged into one
        // factory. Its only consumer is requestComposer.
        FeatureSignalFactory featureSignals = new FeatureSignalFactory(this.appModule.context, signalSet, this.featureSource, this.appModule.userAgent);
        // requestComposer is kept in a field because both the dispatcher and adRendererSource take
        // it.
        this.requestComposer = new RequestComposer(this.requestPipeline, this.appModule.timeSource, this.contextWrapper, this.requestConfig, this.wrappedContextSource, this.contextCombiner, this.appModule.application, this.executorProvider, featureSignals, this.adConfigProvider);
        DispatcherFactory dispatcher = new DispatcherFactory(this.appModule.context, this.requestComposer, this.requestIdSource, this.requestRegistry, this.appModule.application);
        // The dispatcher reuses the same requestIdSource and requestRegistry as the request
        // tracking chain above.
        this.requestDispatcher = CachedSource.of(new TaskFactory(dispatcher, this.appModule.application, 2));
        this.dispatchSignals = CachedSource.of(new DispatchFactory(this.requestDispatcher, backgroundExecutor, 3));
        // Five individual sources and two collection entries, matching the list capacities.
        // sessionConfig and adContextSignals go to the second list while the other five go to the
        // first.
        List settingsSources = new ArrayList<>(5);
        List settingsCollections = new ArrayList<>(2);
        settingsSources.add(this.contextSignalSet);
        settingsSources.add(this.requestSignals);
        settingsSources.add(this.mediaProvider);
        settingsCollections.add(this.sessionConfig);
        settingsCollections.add(this.adContextSignals);
        settingsSources.add(this.mediaSignals);
        settingsSources.add(this.dispatchSignals);
        SourceSet settingsSet = new SourceSet(settingsSources, settingsCollections);
        // adSettingsSource is what getSettings returns. renderPipeline also takes it, so it must
        // be assigned before renderPipeline.
        this.adSettingsSource = CachedSource.of(new SettingsFactory(adContext, settingsSet));
        this.loadManager = new LoadManager(this.appModule.versionInfo, this.appModule.context, this.appModule.timeSource, this.adConfigProvider, requestId, this.featureSource, this.adManager);
        MeasurementHandlerFactory measurementNpa = new MeasurementHandlerFactory(0, this.appModule.measurementConsent);
        InspectorFactory inspectorServerData = new InspectorFactory(this.appModule.adsSettings, 0);
        // Holds two string-keyed handlers. The seven setting handlers go into a separate map, and
        // ConfigurationHandlerSet receives the two maps as distinct arguments.
        SourceMapBuilder handlerBuilder = new SourceMapBuilder(2);
        handlerBuilder.put("setAppMeasurementNPA", measurementNpa);
        handlerBuilder.put("setInspectorServerData", inspectorServerData);
        SourceMap handlers = handlerBuilder.build();
        ExecutorTaskFactory cookieHandler = new ExecutorTaskFactory(0, this.configContextSource);
        TriggerFactory renderInBrowserHandler = new TriggerFactory(this.appModule.appSettings, 0);
        // The content-URL opt-out is the only setting handler cached in a field. The other six
        // stay in locals and are reachable only through settingHandlers.
        this.contentOptOutSource = CachedSource.of(new OptOutFactory(1, this.appModule.application));
        FeatureFactory contentVerticalOptOut = new FeatureFactory(this.appModule.application, 0);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(1, this.appModule.context);
        GestureFactory inspectorGesture = new GestureFactory(0, this.appModule.adsSettings);
        TestModeFactory testMode = new TestModeFactory(1, this.appModule.adsSettings);
        // Capacity 7 matches the seven add calls below. The string keys are the lookup names, so
        // renaming one changes which key a handler is stored under.
        SourceMapBuilder settingHandlerBuilder = SourceMap.builder(7);
        settingHandlerBuilder.add("setCookie", cookieHandler);
        settingHandlerBuilder.add("setRenderInBrowser", renderInBrowserHandler);
        settingHandlerBuilder.add("contentUrlOptedOutSetting", this.contentOptOutSource);
        settingHandlerBuilder.add("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingHandlerBuilder.add("setAppMeasurementConsentConfig", consentConfig);
        settingHandlerBuilder.add("setInspectorGesture", inspectorGesture);
        settingHandlerBuilder.add("setTestMode", testMode);
        SourceMap settingHandlers = settingHandlerBuilder.build();
        this.configurationHandlers = new ConfigurationHandlerSet(handlers, settingHandlers);
        // Each web component comes from a static AppModule getter taking this.appModule. They are
        // combined only in webViewFactory, which renderTracker consumes.
        Source webView = AppModule.getWebView(this.appModule);
        Source cookieManager = AppModule.getCookieManager(this.appModule);
        Source webSettings = AppModule.getWebSettings(this.appModule);
        Source webClient = AppModule.getWebClient(this.appModule);
        WebViewFactory webViewFactory = new WebViewFactory(webView, cookieManager, webSettings, webClient);
        this.timeoutSource = CachedSource.of(new TimeoutFactory(2, this.clockProvider));
        Source renderTimeout = AppModule.getRenderTimeout(this.appModule);
        Source renderLogger = AppModule.getRenderLogger(this.appModule);
        // renderTracker is shared by renderController, recursiveRenderer and renderPipeline.
        this.renderTracker = CachedSource.of(new RenderTrackerFactory(renderTimeout, webViewFactory, this.timeoutSource, renderLogger));
        RenderConfigFactory renderConfig = new RenderConfigFactory(configModule);
        this.renderClock = CachedSource.of(CoreSources.renderClock);
        TimeSourceProvider renderTime = AppModule.getRenderTime(this.appModule);
        Source renderExecutor = AppModule.getRenderExecutor(this.appModule);
        // getRenderTimeout is called a second time here instead of reusing renderTimeout. The
        // tracker and the controller each get their own call's result.
        Source controllerTimeout = AppModule.getRenderTimeout(this.appModule);
        Source uiThread = AppModule.getUiThread(this.appModule);
        this.renderController = CachedSource.of(new RenderControllerFactory(this.renderTracker, renderTime, this.environmentSnapshot, renderExecutor, this.configContextSource, renderConfig, this.renderClock, controllerTimeout, uiThread));
        // Wraps this component while the constructor is still running, so any field assigned after
        // this line is still null at this point. Five renderer helpers receive selfInstance.
        InstanceSource selfInstance = InstanceSource.of(this.self);
        InterstitialHelperFactory interstitialHelper = new InterstitialHelperFactory(this.configContextSource, selfInstance);
        CacheHelperFactory cacheHelper = new CacheHelperFactory(this.cacheStateSource);
        RtbInterstitialRendererFactory rtbInterstitialRenderer = new RtbInterstitialRendererFactory(this.requestPipeline, AppModule.getBackgroundThread(this.appModule), interstitialHelper, cacheHelper);
        ThirdPartyAdapterFactory thirdPartyAdapter = new ThirdPartyAdapterFactory(this.configContextSource, AppModule.getRenderTime(this.appModule), selfInstance, backgroundExecutor, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.requestPipeline, AppModule.getBackgroundThread(this.appModule), AppModule.getMediationAdapters(this.appModule), thirdPartyAdapter);
        ContextProvider renderContext = AppModule.getRenderContext(this.appModule);
        Source renderQueue = AppModule.getRenderQueue(this.appModule);
        LoggerProvider logger = AppModule.getLogger(this.appModule);
        // Chain renderEventSource, then renderListenerSource, then firstPartyRenderer. Each link
        // takes the previous one, so these three must stay in this order.
        this.renderEventSource = CachedSource.of(new LocationSignalFactory(renderContext, renderQueue, logger, this.featureSource, 0));
        CompletionFactory orientationCompletion = new CompletionFactory(AppModule.getOrientation(this.appModule), 1);
        this.renderListenerSource = CachedSource.of(new RenderListenerFactory(RenderExecutors.renderExecutor, this.configContextSource, AppModule.getUiThread(this.appModule), this.renderEventSource, AppModule.getRenderTime(this.appModule), AppModule.getEventHandler(this.appModule), this.stringProvider, orientationCompletion, 0));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.configContextSource, AppModule.getRenderTime(this.appModule), this.adConfigProvider, AppModule.getMainHandler(this.appModule), selfInstance, this.renderListenerSource);
        CustomRenderConfigFactory customRenderConfig = new CustomRenderConfigFactory(renderModule);
        CustomRenderHelperFactory customRenderHelper = new CustomRenderHelperFactory(this.configContextSource, selfInstance);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.requestPipeline, AppModule.getBackgroundThread(this.appModule), customRenderConfig, customRenderHelper, 1);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(this.configContextSource, AppModule.getMainHandler(this.appModule), selfInstance, AppModule.getCustomTabs(this.appModule));
        RecursiveConfigFactory recursiveConfig = new RecursiveConfigFactory(configModule);
        RecursiveOptionsFactory recursiveOptions = new RecursiveOptionsFactory(renderModule);
        AdContextValueFactory adContextValue = new AdContextValueFactory(adContext);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(AppModule.getRendererOptions(this.appModule), recursiveConfig, recursiveOptions, adContextValue, this.renderTracker);
        // Capacity 6 matches the six renderer entries. Each renderer is stored under its string
        // name, and rendererRegistry is built from this map.
        SourceMapBuilder rendererBuilder = SourceMap.builder(6);
        rendererBuilder.add("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererBuilder.add("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.add("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.add("CustomRenderer", customRenderer);
        rendererBuilder.add("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.add("RecursiveRenderer", recursiveRenderer);
        SourceMap renderers = rendererBuilder.build();
        this.rendererRegistry = CachedSource.of(new RendererRegistryFactory(1, renderers));
        // Joins the request pipeline, render tracking, ad settings, controller, renderer registry,
        // timeout and feature sources. Every one of these must already be assigned when this runs.
        this.renderPipeline = new RenderPipeline(AppModule.getRenderContext(this.appModule), this.requestPipeline, this.renderTracker, this.adSettingsSource, this.renderController, AppModule.getRenderLogger(this.appModule), this.rendererRegistry, AppModule.getRenderQueue(this.appModule), this.timeoutSource, this.featureSource);
        RequestListenerFactory environmentRequestListener = new RequestListenerFactory(environmentModule, this.environmentInfo, 0);
        this.requestListener = CachedSource.of(new AdapterListFactory(this.requestSource, backgroundExecutor, 1));
        // Sizes 2 and 0 match two add calls and no addAll. The set mixes an environment-module
        // listener with the cached requestListener.
        SourceSetBuilder requestListenerBuilder = SourceSet.builder(2, 0);
        requestListenerBuilder.add(environmentRequestListener);
        requestListenerBuilder.add(this.requestListener);
        SourceSet requestListenerSet = requestListenerBuilder.build();
        this.requestListeners = CachedSource.of(new InspectorFactory(requestListenerSet, 1));
        // A source holding null. It is passed only to AdRendererFactory.
        this.emptyInstance = InstanceSource.ofNullable(null);
        LoadContextFactory loadContext = new LoadContextFactory(AppModule.getRenderContext(this.appModule));
        UserPrefsFactory userPrefs = new UserPrefsFactory(AppModule.getUserPrefs(this.appModule));
        ContextProvider networkContext = AppModule.getRenderContext(this.appModule);
        NetworkTimeProvider networkClock = NetworkSources.networkClock;
        NetworkConfigProvider networkConfig = AppModule.getNetworkConfig(this.appModule);
        Source cacheDir = AppModule.getCacheDir(this.appModule);
        TimeProvider uptime = ClockSources.uptime;
        Source workerExecutor = AppModule.getWorkerExecutor(this.appModule);
        // networkRequest is shared by loadingListener and mediationConfig, so both use the same
        // request factory, user preferences and cache directory.
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkContext, networkConfig, userPrefs, cacheDir, workerExecutor);
        Source loadingExecutor = AppModule.getWorkerExecutor(this.appModule);
        ContextProvider loadingContext = AppModule.getRenderContext(this.appModule);
        TimeSourceProvider loadingTime = AppModule.getRenderTime(this.appModule);
        LoadingListenerFactory loadingListener = new LoadingListenerFactory(loadContext, networkRequest, loadingExecutor, loadingContext, loadingTime);
        ContextRequestFactory contextRequestFactory = new ContextRequestFactory(this.configContextSource);
        MediationConfigFactory mediationConfig = new MediationConfigFactory(contextRequestFactory, networkRequest);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(AppModule.getRenderContext(this.appModule), this.adConfigProvider, mediationConfig, AppModule.getRenderQueue(this.appModule), this.requestIdSource, this.featureSource);
        // The adapter map has a single entry, keyed "Network". The load dispatcher receives it
        // together with the listener set.
        KeyedSourceMapBuilder adapterMapBuilder = KeyedSourceMap.builder();
        adapterMapBuilder.put("Network", networkAdapter);
        KeyedSourceMap adapterMap = adapterMapBuilder.build();
        EnvironmentListenerFactory environmentListenerFactory = new EnvironmentListenerFactory(environmentModule, this.environmentInfo, 0);
        this.requestLoaderSignals = CachedSource.of(new LoaderSignalFactory(this.requestSource, backgroundExecutor, 0));
        this.deviceStateSource = CachedSource.of(new DeviceStateFactory(AppModule.getRenderContext(this.appModule), this.adConfigProvider, AppModule.getRenderTime(this.appModule), AppModule.getAppInfo(this.appModule), AppModule.getInstallSource(this.appModule), AppModule.getWorkerExecutor(this.appModule)));
        this.deviceStateListener = CachedSource.of(new DeviceStateListenerFactory(deviceModule, this.deviceStateSource, 1));
        this.mediationListener = CachedSource.of(new MediationListenerFactory(this.stateProvider, this.cacheProvider));
        SessionListenerFactory sessionListener = new SessionListenerFactory(sessionModule, this.sessionSource, backgroundExecutor, 1);
        ContextListenerFactory contextListener = new ContextListenerFactory(1, adContext);
        ContextCombinerFactory mediaRequestListener = new ContextCombinerFactory(this.mediaRequestSource, backgroundExecutor, 3);
        NetworkStateFactory networkState = new NetworkStateFactory(AppModule.getRenderContext(this.appModule), AppModule.getLocale(this.appModule));
        this.networkListener = CachedSource.of(new MediaSignalFactory(networkState, backgroundExecutor, 2));
        // Sizes 6 and 2 match the six add calls and the two addAll calls, for sessionListener and
        // contextListener, that follow.
        SourceSetBuilder listenerBuilder = SourceSet.builder(6, 2);
        listenerBuilder.add(environmentListenerFactory);
        listenerBuilder.add(this.requestLoaderSignals);
        listenerBuilder.add(this.deviceStateListener);
        listenerBuilder.add(this.mediationListener);
        listenerBuilder.addAll(sessionListener);
        listenerBuilder.addAll(contextListener);
        listenerBuilder.add(mediaRequestListener);
        listenerBuilder.add(this.networkListener);
        SourceSet listenerSet = listenerBuilder.build();
        // The same listeners instance goes to both loadDispatcher and unifiedLoader, so the two
        // share one listener set.
        ListenerSetFactory listeners = new ListenerSetFactory(listenerSet);
        LoadDispatcherFactory loadDispatcher = new LoadDispatcherFactory(adapterMap, listeners);
        PreloadSettingsFactory preloadSettings = new PreloadSettingsFactory(AppModule.getRenderContext(this.appModule), AppModule.getRenderQueue(this.appModule));
        PreloadConfigFactory preloadConfig = new PreloadConfigFactory(preloadSettings);
        PreloadFactory preload = new PreloadFactory(preloadConfig, this.requestPipeline);
        ExtrasSettingsFactory extrasSettings = new ExtrasSettingsFactory(AppModule.getRenderContext(this.appModule), AppModule.getRenderQueue(this.appModule));
        // The extras factory takes both uptime and networkClock, and the same userPrefs that
        // networkRequest uses.
        ExtrasFactory extras = new ExtrasFactory(AppModule.getRenderContext(this.appModule), AppModule.getAdIdProvider(this.appModule), AppModule.getLimitTracking(this.appModule), uptime, userPrefs, networkClock, 0);
        ExtrasHandlerFactory extrasHandler = new ExtrasHandlerFactory(extrasSettings, extras);
        UnifiedLoaderFactory unifiedLoader = new UnifiedLoaderFactory(listeners, extrasHandler, this.requestPipeline, this.adConfigProvider, AppModule.getRenderTime(this.appModule), AppModule.getWorkerExecutor(this.appModule), this.featureSource, AppModule.getRenderContext(this.appModule));
        // The root of getRenderer. It takes thirteen nodes from the whole constructor, so it must
        // come after every one of them.
        this.adRendererSource = CachedSource.of(new AdRendererFactory(this.loadManager, this.adConfigProvider, this.requestPipeline, this.configurationHandlers, this.renderPipeline, this.requestListeners, this.emptyInstance, loadingListener, this.requestComposer, loadDispatcher, this.timeoutSource, preload, unifiedLoader));
        // From here on, nodes are only stored. No later line in this constructor reads them, apart
        // from lifecycleHandler, which needs lifecycleSource first, and the open and close
        // listener sets, which need their builders.
        this.sessionHandler = new SessionHandlerFactory(sessionModule, this.sessionSource);
        this.contextHandler = new MeasurementHandlerFactory(3, adContext);
        this.environmentHandler = new SettingsSignalFactory(environmentModule, this.environmentInfo);
        this.sessionSignalHandler = new ApplicationSignalFactory(sessionModule, this.sessionSource);
        this.contextStateHandler = new TimeoutFactory(3, adContext);
        this.lifecycleSource = CachedSource.of(LifecycleSources.lifecycle);
        this.lifecycleHandler = new TriggerFactory(this.lifecycleSource, 1);
        this.configHandler = new ConfigHandlerFactory(configModule);
        this.environmentListener = new AdapterListFactory(environmentModule, this.environmentInfo);
        this.requestEventSource = CachedSource.of(new SettingsSignalFactory(this.requestSource, backgroundExecutor, 0));
        this.sessionEventHandler = new MediaRequestFactory(sessionModule, this.sessionSource);
        this.contextEventHandler = new ContextEventHandlerFactory(adContext);
        this.contextErrorHandler = new ErrorHandlerFactory(1, adContext);
        this.environmentEventHandler = new RequestEventFactory(environmentModule, this.environmentInfo);
        this.requestCompletionSource = CachedSource.of(new RequestCompletionFactory(this.requestSource, backgroundExecutor, 1));
        this.sessionStateHandler = new SessionStateFactory(sessionModule, this.sessionSource);
        this.contextReadyHandler = new ReadyHandlerFactory(1, adContext);
        this.contextClickHandler = new EventHandlerFactory(1, adContext);
        this.contextImpressionHandler = new OptOutFactory(2, adContext);
        this.environmentStateSource = CachedSource.of(new DispatchFactory(environmentModule, this.environmentInfo));
        this.requestStateSource = CachedSource.of(new DispatchFactory(this.requestSource, backgroundExecutor, 2));
        this.mediaStateSource = CachedSource.of(new MediaStateFactory(this.stateProvider, backgroundExecutor, this.cacheProvider, 1));
        this.sessionClickHandler = new SessionClickFactory(sessionModule, this.sessionSource, 1);
        this.contextOpenHandler = new RendererRegistryFactory(3, adContext);
        this.contextCloseHandler = new ExecutorTaskFactory(6, adContext);
        this.dispatchStateSource = CachedSource.of(new LoaderSignalFactory(this.requestDispatcher, backgroundExecutor, 2));
        SessionOpenFactory sessionOpen = new SessionOpenFactory(sessionModule, this.sessionSource, 1);
        ContextOpenFactory contextOpen = new ContextOpenFactory(0, adContext);
        // Sizes 0 and 2: both session and context open factories go in through addAll.
        SourceSetBuilder openBuilder = SourceSet.builder(0, 2);
        openBuilder.addAll(sessionOpen);
        openBuilder.addAll(contextOpen);
        SourceSet openSet = openBuilder.build();
        this.openListeners = CachedSource.of(new InstanceSignalFactory(openSet, 1));
        this.contextLeaveHandler = new LeaveHandlerFactory(1, adContext);
        this.noOpHandler = new NoOpHandler();
        this.contextResumeHandler = new ResumeHandlerFactory(4, adContext);
        CloseHandlerFactory closeHandler = new CloseHandlerFactory(0, adContext);
        // Sizes 0 and 1 match the single addAll of closeHandler.
        SourceSetBuilder closeBuilder = SourceSet.builder(0, 1);
        closeBuilder.addAll(closeHandler);
        SourceSet closeSet = closeBuilder.build();
        this.closeListeners = CachedSource.of(new CompletionFactory(closeSet, 2));
        this.contextPauseHandler = new PauseHandlerFactory(1, adContext);
        this.contextRewardHandler = new TestModeFactory(6, adContext);
    }

    @Override
    public final AdRenderer getRenderer() {
        // Each call goes through adRendererSource.get() and a checked cast, so the source must
        // yield an AdRenderer or the cast throws ClassCastException.
        return (AdRenderer) this.adRendererSource.get();
    }

    @Override
    public final AdSettings getSettings() {
        // Reads the settings source that was also given to renderPipeline, and casts its result to
        // AdSettings.
        return (AdSettings) this.adSettingsSource.get();
    }

    @Override
    public final AdsComponentImpl createSession(AdRequestParams params, AdRequestCallbacks callbacks) {
        // A new AdsComponentImpl is created on every call. Each one gets the shared appModule,
        // this component through self, and the caller's params and callbacks.
        return new AdsComponentImpl(this.appModule, this.self, params, callbacks);
    }
}

/*
 * Builds a large object graph in one constructor and keeps the parts in public fields. Some parts
 * come from a parent ClientComponent, and the rest are built here from the other constructor
 * arguments. The statements run in dependency order: each object is made only from values already
 * created above it. A handful of shared objects, chiefly flagHelper, contextHolder,
 * adLoaderFactory, appStateHolder and viewSource, feed many consumers. Providers are gathered into
 * ProviderList and ProviderMap collections, which end up mainly inside viewBinder and
 * responseProvider. The overridden methods hand out call builders bound to the parent and this
 * component, and expose what responseProvider and viewBinder yield.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcu;

/**
 * The non-final fields are public and mutable, but within this class each of them is written only
 * once, in the constructor. A field that the constructor has not reached yet is still null.
 */
public final class AdServiceComponent extends ServiceComponent {
  /**
   * A field initializer runs before the constructor body, so this reference is set before any
   * wiring starts. It is what both call builders receive as their component.
   */
  public final AdServiceComponent componentSelf = this;
  /**
   * Kept so that every PrimaryServiceCall and SecondaryServiceCall can reach the parent's shared
   * providers. The constructor itself reads the clientComponent parameter directly.
   */
  public final ClientComponent parent;
  public final SettingsSource settings;
  public final DispatchSource dispatchSource;
  public final HostHandle host;
  /**
   * Read again later by pipeline and interstitialFactory, so it must be assigned before both.
   */
  public Provider dataSource;
  public SingletonSetFactory pipeline;
  /**
   * Built from the crypto module alone, and passed to both repository and transactionBuilder.
   */
  public QueueHolder sessionStore;
  public Provider clockProvider;
  public Provider repository;
  public LazyProvider bindings;
  public Provider loaderProvider;
  public Provider dispatcherProvider;
  /**
   * Built from dispatchSource. Once assigned, it is passed to more than a dozen objects below, so
   * it must be set before fetcherProvider.
   */
  public FlagHelper flagHelper;
  public Provider schedulerProvider;
  public Provider fetcherProvider;
  public Provider viewModelProvider;
  public Provider eventBusProvider;
  public Provider listenerProvider;
  public Provider resolverProvider;
  public Provider storeProvider;
  public RendererFactory rendererFactory;
  public FormatLogger logger;
  public Provider trackerProvider;
  public TrackerFactory trackerFactory;
  public Provider signalsProvider;
  public Provider rendererProvider;
  public Provider signalMapProvider;
  public Provider auctionProvider;
  public Provider auctionRunner;
  public Provider bidProvider;
  public AdapterFactory adapterFactory;
  public Provider sharedProvider;
  public ConfigResolver configResolver;
  public Provider configResolverHolder;
  public Provider adLoaderFactory;
  /**
   * Built from dispatchSource and the crypto module. It feeds cookieJar, cookieProvider, adPolicy,
   * the renderers, the request providers and many adapter entries.
   */
  public Provider contextHolder;
  public CookieJarHolder cookieJar;
  public Provider cookieProvider;
  public Provider adPolicy;
  public HandlerFactory handlerFactory;
  public MediationHelper mediationHelper;
  public EventDispatcher eventDispatcher;
  public ProviderList handlerProviders;
  public EventRecorder eventRecorder;
  public Provider timeHolder;
  public Provider viewSource;
  public ViewportTracker viewportTracker;
  public InterstitialFactory interstitialFactory;
  public EventRecorder deviceRecorder;
  public QueueFactory queueFactory;
  public MetricsFactory metricsFactory;
  public UrlBuilder urlBuilder;
  public QueueFactory contextQueueFactory;
  public ServiceProvider handlerServiceProvider;
  public JobFactory dispatchJobFactory;
  public TaskFactory contextTaskFactory;
  public QueueFactory cookieQueueFactory;
  public IndexFactory bindingsIndexFactory;
  public DataAdapter dataAdapter;
  public TrackerFactory contextTrackerFactory;
  public Provider bannerHolder;
  public TrackerFactory bannerTrackerFactory;
  public GateFactory gateFactory;
  public TimeoutPolicy timeoutPolicy;
  public ParameterFactory methodParameterFactory;
  public NetworkSettings networkSettings;
  public CounterFactory counterFactory;
  public GestureFactory gestureFactory;
  public TaskFactory packageTaskFactory;
  public Provider queueHolder;
  public ConsentSettings consentSettings;
  public JobFactory contextJobFactory;
  public ServiceProvider extraServiceProvider;
  public ResourceModule resourceModule;
  public DataEncoder dataEncoder;
  public ValueDispatcher timeValueDispatcher;
  public InfoSettings infoSettings;
  public TrackerFactory flagTrackerFactory;
  public KeyPolicy keyPolicy;
  public SequenceFactory locationSequenceFactory;
  public ItemFactory contextItemFactory;
  public TokenFactory tokenFactory;
  public ProviderList adapterProviders;
  public Provider appStateHolder;
  public TransactionBuilder transactionBuilder;
  public Provider pageProvider;
  public Provider pageHolder;
  public Provider viewBinder;
  public DataDispatcher dataDispatcher;
  /**
   * The final fields from here down are all assigned in the second half of the constructor, after
   * adapterProviders and viewBinder already exist.
   */
  public final Provider optOutProvider;
  public final Provider pixelHolder;
  public final Provider networkLoader;
  public final Provider pageCounter;
  public final Provider requestBuilder;
  public final Provider requestHolder;
  public final TagSource tagSource;
  public final Provider requestProvider;
  public final Provider requestTracker;
  public final Provider responseHolder;
  public final Provider rendererRegistryHolder;
  public final Provider impressionProvider;
  public final Provider impressionHolder;
  public final Provider visibilityTracker;
  public final Provider viewabilityTracker;
  public final Provider visibilityHelper;
  public final Provider visibilityCallback;
  public final Provider volumeProvider;
  public final Provider volumeHolder;
  public final Provider responseProvider;
  public final DisplayFactory displayFactory;
  public final WrapperFactory settingsWrapperFactory;
  public final GestureFactory contentGestureFactory;
  public final GateFactory eventGateFactory;
  public final ExchangeFactory settingsExchangeFactory;
  public final BridgeFactory bridgeFactory;
  public final FetchFactory contentFetchFactory;
  public final Provider loadProvider;
  public final RendererSwitcher eventRendererSwitcher;
  public final EventTracker settingsEventTracker;
  public final TransportFactory contentTransportFactory;
  public final Provider loadHolder;
  public final TokenFactory eventTokenFactory;
  public final SettingsExtractor settingsExtractor;
  public final DataParser settingsDataParser;
  public final OptionsFactory settingsOptionsFactory;
  public final EmitterFactory settingsEmitterFactory;
  public final Provider uiHolder;
  public final Provider uiBinder;
  public final Provider trackerHolder;
  public final Provider pageTracker;
  public final BundleFactory bundleFactory;
  public final Provider hookSetProvider;
  public final ExtraHandler extraHandler;
  public final DefaultDecorator defaultDecorator;
  public final ItemFactory settingsItemFactory;
  public final HostWatcher hostWatcher;
  public final KeySelector keySelector;
  public final OverlayFactory settingsOverlayFactory;
  public final ParameterFactory settingsParameterFactory;
  public final ClickHandler clickHandler;
  public final LayoutHandler layoutHandler;
  public final JobFactory trackerJobFactory;
  public final HostNotifier hostNotifier;
  public final Provider settingsHookProvider;
  public final ImpressionMarker impressionMarker;
  public final RoutingFactory settingsRoutingFactory;

  /**
   * Each argument goes only to particular parts. The session handle feeds only pipeline, and
   * mediationSubcomponent feeds only MediationHelper. sessionSource goes into the two session
   * mappers, and trackingModule into tagSource, responseHolder and volumeHolder. requestBindings
   * and extraBindings are wrapped in LazyProvider before use. hostHandle feeds host, HostExchange,
   * hostWatcher and hostNotifier.
   */
  public AdServiceComponent(ClientComponent clientComponent,
                            MediationSubcomponent mediationSubcomponent, HostHandle hostHandle,
                            AdContentModule contentModule, SessionHandle session,
                            MediationSource mediationSource, AdEventModule eventModule,
                            SettingsSource settings, DispatchSource dispatchSource, SessionSource sessionSource,
                            TrackingModule trackingModule, RequestBindings requestBindings,
                            ExtraBindings extraBindings) {
    // Four arguments are kept as fields. Every later use inside this constructor reads the
    // parameters rather than these fields.
    this.parent = clientComponent;
    this.settings = settings;
    this.dispatchSource = dispatchSource;
    this.host = hostHandle;

    // These locals hold the client's crypto module and signal source. cryptoModule2, cryptoModule3
    // and cryptoModule4 below read the same clientComponent field again, and nothing shown here
    // reassigns it between reads.
    CryptoModule cryptoModule = clientComponent.cryptoModule;
    SignalSource signalSource = clientComponent.signalSource;
    this.dataSource = Providers.of(
        new AuctionFactory(cryptoModule, signalSource));

    // Combines the session handle with dataSource, so dataSource must already be assigned.
    // pipeline is later the first entry added to viewSet.
    this.pipeline = new SingletonSetFactory(session, dataSource, 2);

    CryptoModule cryptoModule2 = clientComponent.cryptoModule;
    this.sessionStore = new QueueHolder(cryptoModule2);

    // The clock provider is shared by repository, eventBusProvider, resourceModule and
    // transactionBuilder.
    this.clockProvider = Providers.of(ServiceFactories.clockFactory);

    // The same sessionStore also goes to transactionBuilder.
    RepositoryModule repositoryModule = clientComponent.repositoryModule;
    ServiceConfig serviceConfig = ServiceConfigs.defaultConfig;
    // repository is later read by loaderProvider, signalMapFactory and requestProvider.
    this.repository = Providers.of(new ServiceSupplier(cryptoModule2,
        this.sessionStore, repositoryModule, serviceConfig, clockProvider));

    // Wraps the requestBindings argument so that loaderProvider and bindingsIndexFactory share the
    // one LazyProvider.
    LazyProvider bindings = LazyProvider.of(requestBindings);
    this.bindings = bindings;

    // loaderProvider feeds dispatcherProvider, impressionProvider, visibilityTracker,
    // loadProvider, loadHolder and uiBinder.
    this.loaderProvider = Providers.of(new ServiceFactory(this.repository, bindings, 1));

    // Most factories below receive this one method source. requestProvider alone takes
    // fallbackMethod instead.
    MethodSource method = ServiceMethods.defaultMethod;
    this.dispatcherProvider = Providers.of(new FetchFactory(
        this.loaderProvider,
        method,
        0));

    this.flagHelper = new FlagHelper(dispatchSource);

    // The local copy lets fetcherProvider take the provider before trackerProvider, resourceModule
    // and pixelHolder read the field.
    Provider schedulerProvider = Providers.of(CachePolicy.schedulerFactory);
    this.schedulerProvider = schedulerProvider;

    Provider applicationProvider = clientComponent.applicationProvider;
    // The same selector goes to fetcherProvider, handlerProviders, consentSettings, dataEncoder,
    // infoSettings and dataDispatcher.
    ServiceSelector selector = ServiceSelectors.defaultSelector;
    // fetcherProvider feeds viewModelProvider, auctionProvider, interstitialFactory and
    // dataDispatcher.
    this.fetcherProvider = Providers.of(new ServiceLoader(applicationProvider,
        signalSource, this.flagHelper, schedulerProvider, selector, 1));

    Provider applicationProvider2 = clientComponent.applicationProvider;
    this.viewModelProvider = Providers.of(new ResourceModule(this.fetcherProvider,
        applicationProvider2, 3));

    // eventBusProvider depends only on the clock, and it is shared by listenerProvider and
    // auctionRunner.
    this.eventBusProvider = Providers.of(new ServiceProvider(this.clockProvider, 4));

    Provider context = clientComponent.contextProvider;
    this.listenerProvider = Providers.of(new ServiceRouter(this.eventBusProvider, context, signalSource, 1));

    // Joins the fetcher-based view model with the listener chain. The result is added to viewSet.
    this.resolverProvider = Providers.of(new ServiceNode(this.viewModelProvider,
        method, this.listenerProvider, 2));

    // serviceDispatch is read once here and reused by infoSettings and dataDispatcher.
    // RecursiveRenderer reads the client field again directly.
    LazyProvider serviceDispatch = clientComponent.serviceDispatch;
    Provider handleProvider = clientComponent.handleProvider;
    this.storeProvider = Providers.of(new ServiceStore(handleProvider,
        serviceDispatch, 2));

    // rendererFactory and logger are added to viewSet with addAll, while trackerFactory is added
    // with add.
    this.rendererFactory = new RendererFactory(eventModule, storeProvider);

    this.logger = new FormatLogger(1, settings);

    Provider timeProvider = clientComponent.timeProvider;
    // trackerProvider feeds trackerFactory here, and later trackerMapper and trackerJobFactory.
    this.trackerProvider = Providers.of(new TokenFactory(timeProvider, this.flagHelper, this.schedulerProvider, 1));
    this.trackerFactory = new TrackerFactory(this.trackerProvider, method, 1);
    this.signalsProvider = Providers.of(MediationSource.signalsFactory);
    this.rendererProvider = Providers.of(RendererFactories.rendererFactory);

    // In every ProviderMap builder here, the size argument equals the number of put calls: 2 here,
    // and 2, 7 and 7 below.
    MapBuilder signalMapBuilder = ProviderMap.builder(2);
    // The keys are constants from the imported zzfcu type. Each maps to a provider assigned just
    // above.
    signalMapBuilder.put(zzfcu.SIGNALS, this.signalsProvider);
    signalMapBuilder.put(zzfcu.RENDERER, this.rendererProvider);
    ProviderMap signalMap = signalMapBuilder.build();
    SignalMapFactory signalMapFactory = new SignalMapFactory(this.repository, signalMap);
    // The signal map reaches the loader set only through this provider, which is added to
    // loaderSet with addAll.
    this.signalMapProvider = Providers.of(new RequestUnitFactory(method, signalMapFactory, 1));

    // In every ProviderList builder here, the two arguments equal the number of add calls and
    // addAll calls made on it. For this one that is 2 and 0, and for adapterSet it is 37 and 1.
    // Keep the pair in step with the calls when editing.
    SetBuilder auctionSetBuilder = ProviderList.builder(2, 0);
    auctionSetBuilder.add(SessionHandle.sessionFactory);
    auctionSetBuilder.add(StateFactories.stateFactory);
    ProviderList auctionSet = auctionSetBuilder.build();
    Provider executor = clientComponent.executorProvider;
    // executor is read once and reused by timeHolder, viewSource and queueFactory. networkLoader
    // and requestBuilder read clientComponent.executorProvider again.
    this.auctionProvider = Providers.of(new AuctionAssembler(this.fetcherProvider, auctionSet, executor));

    SetBuilder elementSetBuilder = ProviderList.builder(1, 0);
    elementSetBuilder.add(RendererFactories.elementFactory);
    ProviderList elementSet = elementSetBuilder.build();
    this.auctionRunner = Providers.of(new TransportFactory(elementSet, this.eventBusProvider, 2));
    // bidProvider needs both auctionProvider and auctionRunner, which is why they are built just
    // above it.
    this.bidProvider = Providers.of(new BidTracker(this.auctionProvider, method, this.auctionRunner, 1));
    this.adapterFactory = new AdapterFactory(eventModule, this.storeProvider);
    this.sharedProvider = Providers.of(ServiceMethods.sharedFactory);

    // Each step wraps the previous one. The loader feeds the resolver together with the network
    // provider, the watcher adds sdkInfo, and the chain adds sharedProvider. ConfigJob then wraps
    // the chain.
    ConfigLoader configLoader = new ConfigLoader(cryptoModule2);
    Provider networkProvider = clientComponent.networkProvider;
    // configResolver is also passed straight to AdHandler later, outside the chain.
    this.configResolver = new ConfigResolver(configLoader, networkProvider);
    SdkInfoFactory sdkInfo = clientComponent.sdkInfo;
    ConfigWatcher configWatcher = new ConfigWatcher(this.configResolver, sdkInfo);
    ConfigChain configChain = new ConfigChain(this.sharedProvider, configWatcher);
    this.configResolverHolder = Providers.of(new ConfigJob(configChain, method, 0));

    // loaderSet mixes two collection providers (addAll) with two single providers (add). The
    // result is wrapped in SetWrapper before AdLoaderFactory receives it.
    SetBuilder loaderSetBuilder = ProviderList.builder(2, 2);
    loaderSetBuilder.addAll(this.signalMapProvider);
    loaderSetBuilder.add(this.bidProvider);
    loaderSetBuilder.addAll(this.adapterFactory);
    loaderSetBuilder.add(this.configResolverHolder);
    ProviderList loaderSet = loaderSetBuilder.build();
    SetWrapper loaderSetWrapper = new SetWrapper(loaderSet);
    Provider scheduledExecutor = clientComponent.scheduledExecutor;
    // adLoaderFactory is one of the most widely shared objects. It reaches adPolicy,
    // transactionBuilder, four renderers, bannerLoader, both engines and responseProvider.
    this.adLoaderFactory = Providers.of(new AdLoaderFactory(method, scheduledExecutor, loaderSetWrapper, 1));

    Provider contextHolder = Providers.of(new ResourceModule(dispatchSource, cryptoModule2));
    this.contextHolder = contextHolder;
    // cookieJar and cookieProvider both depend on contextHolder. cookieQueueFactory and
    // transactionBuilder later take both of them.
    this.cookieJar = new CookieJarHolder(contextHolder);
    this.cookieProvider = Providers.of(new ServiceStore(contextHolder, this.cookieJar, 3));
    this.adPolicy = Providers.of(new KeyMapper(this.adLoaderFactory, this.contextHolder, 4));

    ParameterFactory handlerParameterFactory = new ParameterFactory(4, method);
    this.handlerFactory = new HandlerFactory(handlerParameterFactory, scheduledExecutor, 3);
    this.mediationHelper = new MediationHelper(mediationSubcomponent);
    Provider adapterProvider = clientComponent.adapterProvider;
    // mediationHelper is built first because eventDispatcher, eventRecorder and recursiveRenderer
    // all receive it.
    this.eventDispatcher = new EventDispatcher(adapterProvider, cryptoModule2, this.flagHelper, this.mediationHelper);

    SetBuilder selectorSetBuilder = ProviderList.builder(1, 0);
    selectorSetBuilder.add(selector);
    // handlerProviders is a one-entry list holding the selector. It is shared by eventRecorder,
    // metricsFactory and handlerServiceProvider.
    this.handlerProviders = selectorSetBuilder.build();
    this.eventRecorder = new EventRecorder(method, this.mediationHelper, this.contextHolder,
        this.handlerProviders, 3);

    // Chain order: timeHolder feeds viewSource, viewSource feeds viewportTracker, and all three
    // feed interstitialFactory.
    this.timeHolder = Providers.of(new PendingUpdateFactory(executor, signalSource, this.flagHelper, 0));
    Provider viewSource = Providers.of(new RequestUnitFactory(executor, this.timeHolder, 0));
    // viewSource is later read by ContentObserver, ContentNotifier and the content-based factories
    // near the end.
    this.viewSource = viewSource;
    this.viewportTracker = new ViewportTracker(viewSource);
    Provider threadProvider = clientComponent.threadProvider;
    this.interstitialFactory = new InterstitialFactory(this.viewportTracker, threadProvider, viewSource,
        this.dataSource, this.flagHelper, this.fetcherProvider);
    // deviceProvider and packageProvider are local copies. deviceProvider is also added directly
    // to adapterSet, and packageProvider feeds packageTaskFactory and keyPolicy.
    Provider deviceProvider = clientComponent.deviceProvider;
    Provider packageProvider = clientComponent.packageProvider;
    this.deviceRecorder = new EventRecorder(deviceProvider, this.flagHelper, cryptoModule2, packageProvider, 2);
    this.queueFactory = new QueueFactory(executor, this.flagHelper, 3);
    this.metricsFactory = new MetricsFactory(method, cryptoModule2, this.handlerProviders, 1);
    // These four arguments are read straight from the client component and not kept here.
    this.urlBuilder = new UrlBuilder(method, clientComponent.queueProvider, clientComponent.configProvider,
        clientComponent.errorProvider, 2);
    this.contextQueueFactory = new QueueFactory(this.contextHolder, method, 4);
    this.handlerServiceProvider = new ServiceProvider(this.handlerProviders, 5);
    DispatchWrapper dispatchWrapper = new DispatchWrapper(dispatchSource);
    this.dispatchJobFactory = new JobFactory(method, dispatchWrapper, 3);
    this.contextTaskFactory = new TaskFactory(cryptoModule2, method, 2);
    this.cookieQueueFactory = new QueueFactory(this.cookieJar, this.cookieProvider, 5);
    this.bindingsIndexFactory = new IndexFactory(this.bindings, 2);
    this.dataAdapter = new DataAdapter(this.flagHelper, repositoryModule, signalSource, 1);
    this.contextTrackerFactory = new TrackerFactory(method, cryptoModule2, 4);
    // bannerHolder is a field because bannerTrackerFactory wraps it on the next line.
    this.bannerHolder = Providers.of(new SequenceFactory(clientComponent.bannerProvider, cryptoModule2, method, 3));
    this.bannerTrackerFactory = new TrackerFactory(this.bannerHolder, method, 3);
    this.gateFactory = new GateFactory(cryptoModule2, repositoryModule);
    this.timeoutPolicy = new TimeoutPolicy(method, cryptoModule2, 1);
    this.methodParameterFactory = new ParameterFactory(5, method);
    this.networkSettings = new NetworkSettings(clientComponent.cacheProvider, cryptoModule2);
    this.counterFactory = new CounterFactory(method, 3);
    this.gestureFactory = new GestureFactory(method, clientComponent.gmsProvider, 2);
    this.packageTaskFactory = new TaskFactory(method, packageProvider, 1);
    // queueHolder feeds consentSettings here and groupManager later.
    this.queueHolder = Providers.of(new ParameterFactory(3, clientComponent.queueProvider));
    // consentSettings takes eight inputs, three of them shared fields that must already exist:
    // contextHolder, flagHelper and queueHolder.
    this.consentSettings = new ConsentSettings(clientComponent.scheduledExecutor, selector,
        clientComponent.sessionProvider, this.contextHolder, this.flagHelper, this.queueHolder,
        clientComponent.queueProvider, clientComponent.trackerProvider);
    this.contextJobFactory = new JobFactory(method, cryptoModule2, 4);
    // extraBindings is wrapped in its own LazyProvider here and is not shared with any other
    // consumer.
    this.extraServiceProvider = new ServiceProvider(LazyProvider.of(extraBindings), 6);
    this.resourceModule = new ResourceModule(this.clockProvider, this.schedulerProvider, 4);
    this.dataEncoder = new DataEncoder(clientComponent.dataProvider, this.flagHelper, selector);
    this.timeValueDispatcher = new ValueDispatcher(method, timeProvider, 3);
    this.infoSettings = new InfoSettings(clientComponent.scheduledExecutor, selector, this.contextHolder,
        this.flagHelper, serviceDispatch);
    this.flagTrackerFactory = new TrackerFactory(method, this.flagHelper, 5);
    this.keyPolicy = new KeyPolicy(cryptoModule2, packageProvider, scheduledExecutor);
    this.locationSequenceFactory = new SequenceFactory(method, this.flagHelper,
        clientComponent.locationProvider, 4);
    this.contextItemFactory = new ItemFactory(1, cryptoModule2);
    this.tokenFactory = new TokenFactory(cryptoModule2, method, this.flagHelper, 2);

    // Every adapter built since handlerFactory is added here. So are two client providers,
    // deviceProvider and formatProvider, that were not wrapped locally. handlerFactory is the
    // single addAll entry.
    SetBuilder adapterSetBuilder = ProviderList.builder(37, 1);
    adapterSetBuilder.addAll(this.handlerFactory);
    adapterSetBuilder.add(this.eventDispatcher);
    adapterSetBuilder.add(this.eventRecorder);
    adapterSetBuilder.add(this.interstitialFactory);
    adapterSetBuilder.add(this.deviceRecorder);
    adapterSetBuilder.add(this.queueFactory);
    adapterSetBuilder.add(this.metricsFactory);
    adapterSetBuilder.add(this.urlBuilder);
    adapterSetBuilder.add(this.contextQueueFactory);
    adapterSetBuilder.add(this.handlerServiceProvider);
    adapterSetBuilder.add(this.dispatchJobFactory);
    adapterSetBuilder.add(this.contextTaskFactory);
    adapterSetBuilder.add(this.cookieQueueFactory);
    adapterSetBuilder.add(this.bindingsIndexFactory);
    adapterSetBuilder.add(this.dataAdapter);
    adapterSetBuilder.add(this.contextTrackerFactory);
    adapterSetBuilder.add(this.bannerTrackerFactory);
    adapterSetBuilder.add(this.gateFactory);
    adapterSetBuilder.add(clientComponent.deviceProvider);
    adapterSetBuilder.add(this.timeoutPolicy);
    adapterSetBuilder.add(clientComponent.formatProvider);
    adapterSetBuilder.add(this.methodParameterFactory);
    adapterSetBuilder.add(this.networkSettings);
    adapterSetBuilder.add(this.counterFactory);
    adapterSetBuilder.add(this.gestureFactory);
    adapterSetBuilder.add(this.packageTaskFactory);
    adapterSetBuilder.add(this.consentSettings);
    adapterSetBuilder.add(this.contextJobFactory);
    adapterSetBuilder.add(this.extraServiceProvider);
    adapterSetBuilder.add(this.resourceModule);
    adapterSetBuilder.add(this.dataEncoder);
    adapterSetBuilder.add(this.timeValueDispatcher);
    adapterSetBuilder.add(this.infoSettings);
    adapterSetBuilder.add(this.flagTrackerFactory);
    adapterSetBuilder.add(this.keyPolicy);
    adapterSetBuilder.add(this.locationSequenceFactory);
    adapterSetBuilder.add(this.contextItemFactory);
    adapterSetBuilder.add(this.tokenFactory);
    // adapterProviders is read only by SignalCollector below.
    this.adapterProviders = adapterSetBuilder.build();

    // appStateHolder is shared by signalCollector, dataDispatcher, requestHolder, bannerLoader,
    // networkClient and unifiedEngine.
    this.appStateHolder = Providers.of(new KeepAliveFactory(clientComponent.appStateProvider, 3));
    SignalCollector signalCollector = new SignalCollector(cryptoModule2, this.adapterProviders,
        this.appStateHolder, clientComponent.reporterProvider);
    // transactionBuilder takes ten dependencies. Each of them is assigned above, including the
    // sessionStore it shares with repository.
    TransactionBuilder transactionBuilder = new TransactionBuilder(this.adLoaderFactory, repositoryModule,
        this.cookieJar, this.sessionStore, this.cookieProvider, this.adPolicy, sdkInfo, this.clockProvider,
        signalCollector, this.flagHelper);
    this.transactionBuilder = transactionBuilder;
    // adHandler feeds pageProvider. pageProvider in turn feeds pageHolder for viewSet and
    // pageTracker near the end.
    AdHandler adHandler = new AdHandler(cryptoModule2, transactionBuilder, this.sharedProvider,
        this.configResolver, sdkInfo);
    this.pageProvider = Providers.of(new RequestUnitFactory(adHandler, sdkInfo, 2));
    this.pageHolder = Providers.of(new ViewDelegate(this.pageProvider, method, 3));

    // viewSet gathers five single providers and two collections. Every member must be assigned
    // before this point because the list is built immediately.
    SetBuilder viewSetBuilder = ProviderList.builder(5, 2);
    viewSetBuilder.add(this.pipeline);
    viewSetBuilder.add(this.dispatcherProvider);
    viewSetBuilder.add(this.resolverProvider);
    viewSetBuilder.addAll(this.rendererFactory);
    viewSetBuilder.addAll(this.logger);
    viewSetBuilder.add(this.trackerFactory);
    viewSetBuilder.add(this.pageHolder);
    ProviderList viewSet = viewSetBuilder.build();
    // viewBinder pairs settings with viewSet. getView casts its result.
    this.viewBinder = Providers.of(new ValueDispatcher(settings, viewSet));
    // dataDispatcher is handed to responseProvider as its first argument.
    this.dataDispatcher = new DataDispatcher(serviceDispatch, cryptoModule2, repositoryModule, this.flagHelper,
        selector, this.appStateHolder, this.fetcherProvider);

    // The two entries in this map are keyed by method-style names. FunctionRegistry receives this
    // map as its first argument and flagMap as its second.
    WrapperFactory npaSetting = new WrapperFactory(0, clientComponent.measurementModule);
    ReportFactory inspectorServerData = new ReportFactory(clientComponent.timeProvider, 0);
    MapBuilder settingMapBuilder = ProviderMap.builder(2);
    settingMapBuilder.put("setAppMeasurementNPA", npaSetting);
    settingMapBuilder.put("setInspectorServerData", inspectorServerData);
    ProviderMap settingMap = settingMapBuilder.build();

    ParameterFactory cookieSetting = new ParameterFactory(0, this.contextHolder);
    ServiceProvider renderInBrowserSetting = new ServiceProvider(clientComponent.gmsProvider, 0);
    // Of the seven flag settings, only optOutProvider is kept as a field. The others live only
    // inside flagMap.
    this.optOutProvider = Providers.of(new EmitterFactory(1, clientComponent.sdkInfo));
    KeepAliveFactory verticalOptOutSetting = new KeepAliveFactory(clientComponent.sdkInfo, 0);
    PreferenceModule consentConfigSetting = new PreferenceModule(1, clientComponent.cryptoModule);
    Provider timeProvider2 = clientComponent.timeProvider;
    MessageFactory inspectorGestureSetting = new MessageFactory(0, timeProvider2);
    RoutingFactory testModeSetting = new RoutingFactory(1, timeProvider2);
    // The string keys are matched exactly, so a misspelt key is stored as a separate entry.
    MapBuilder flagMapBuilder = ProviderMap.builder(7);
    flagMapBuilder.put("setCookie", cookieSetting);
    flagMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
    flagMapBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
    flagMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
    flagMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
    flagMapBuilder.put("setInspectorGesture", inspectorGestureSetting);
    flagMapBuilder.put("setTestMode", testModeSetting);
    ProviderMap flagMap = flagMapBuilder.build();
    FunctionRegistry functionRegistry = new FunctionRegistry(settingMap, flagMap);

    // httpLoader exists only to feed networkLoader.
    HttpLoader httpLoader = new HttpLoader(clientComponent.inspectorProvider, clientComponent.pingProvider,
        clientComponent.reporterProvider, clientComponent.contextProvider);
    // pixelHolder must be assigned before networkLoader reads it. It also goes to bannerLoader and
    // responseProvider.
    this.pixelHolder = Providers.of(new ExchangeFactory(2, this.schedulerProvider));
    // networkLoader is used three times below: by requestBuilder, recursiveRenderer and
    // bannerLoader.
    this.networkLoader = Providers.of(new LoadListener(clientComponent.executorProvider, httpLoader,
        this.pixelHolder, clientComponent.urlProvider));
    DispatchWatcher dispatchWatcher = new DispatchWatcher(dispatchSource);
    this.pageCounter = Providers.of(ServiceFactories.counterFactory);
    // requestBuilder combines networkLoader and viewportTracker with several client providers.
    // bannerLoader reads it later.
    this.requestBuilder = Providers.of(new WorkflowFactory(this.networkLoader, clientComponent.repositoryModule,
        this.viewportTracker, clientComponent.threadProvider, this.contextHolder, dispatchWatcher,
        this.pageCounter, clientComponent.executorProvider, clientComponent.bannerProvider));

    // Lazy handle to this component for the renderers below.
    LazyProvider self = LazyProvider.create(this);
    // `this` escapes here while the constructor is still running. Fields assigned further down,
    // such as rendererRegistryHolder and responseProvider, stay null until the constructor returns.
    // Any read of the component through self before then sees those nulls.
    NativeJob nativeJob = new NativeJob(this.contextHolder, self);
    GroupManager groupManager = new GroupManager(this.queueHolder);
    EventRecorder rtbRenderer = new EventRecorder(this.adLoaderFactory, clientComponent.adapterProvider,
        nativeJob, groupManager, 1);
    // requestHolder must precede requestProvider, which takes it as an argument.
    this.requestHolder = Providers.of(new EventRecorder(clientComponent.cryptoModule,
        clientComponent.scheduledExecutor, clientComponent.lifecycleModule, this.appStateHolder, 0));
    this.tagSource = new TagSource(trackingModule);
    // requestProvider is the only place this alternative method source is used.
    MethodSource fallbackMethod = FallbackMethods.fallbackMethod;
    this.requestProvider = Providers.of(new TaskRunner(fallbackMethod, this.contextHolder,
        clientComponent.bannerProvider, this.requestHolder, clientComponent.repositoryModule,
        clientComponent.optionsFactory, this.repository, this.tagSource, 0));
    this.requestTracker = Providers.of(new MetricsFactory(this.contextHolder, clientComponent.repositoryModule,
        this.flagHelper, 0));
    // eventJob is shared: delayedRenderer and firstPartyRenderer both receive it.
    EventJob eventJob = new EventJob(self, this.contextHolder, clientComponent.metricsProvider,
        this.requestProvider, this.flagHelper, this.requestTracker);
    DelayedBannerRenderer delayedRenderer = new DelayedBannerRenderer(self, eventJob, this.viewBinder,
        clientComponent.scheduledExecutor);
    // firstPartyRenderer wraps delayedRenderer and eventJob. Both are also reachable on their own
    // through rendererMap.
    TaskQueue firstPartyRenderer = new TaskQueue(this.flagHelper, delayedRenderer, eventJob, 1);
    ResultSwitch resultSwitch = new ResultSwitch(this.flagHelper);
    FlowWatcher flowWatcher = new FlowWatcher(dispatchSource);
    ValueMapper valueMapper = new SessionValueMapper(sessionSource);
    BannerBuilder bannerBuilder = new BannerBuilder(settings);
    HostExchange hostExchange = new HostExchange(hostHandle);
    // responseHolder is built from trackingModule. It is a field because recursiveRenderer
    // receives it.
    this.responseHolder = Providers.of(new FormatLogger(0, trackingModule));
    // recursiveRenderer takes nine inputs from many parts of the graph. It is registered under its
    // own name and is also nested inside rendererSwitcher.
    RecursiveRenderer recursiveRenderer = new RecursiveRenderer(clientComponent.serviceDispatch, flowWatcher,
        valueMapper, bannerBuilder, hostExchange, this.tagSource, this.mediationHelper, this.responseHolder,
        this.networkLoader);
    ServiceRouter serviceRouter = new ServiceRouter(this.contextHolder, self, clientComponent.metricsProvider, 2);
    ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(this.adLoaderFactory,
        clientComponent.adapterProvider, clientComponent.keyProvider, serviceRouter);
    // rendererSwitcher combines resultSwitch with both the recursive renderer and the third-party
    // renderer, so both must exist first.
    RendererSwitcher rendererSwitcher = new RendererSwitcher(resultSwitch, recursiveRenderer, thirdPartyRenderer);
    SessionMapper sessionMapper = new SessionMapper(sessionSource);
    CustomRenderer customRenderer = new CustomRenderer(this.contextHolder, self, this.adLoaderFactory,
        clientComponent.adapterProvider, sessionMapper, 0);

    // Banner renderers, looked up by name.
    MapBuilder rendererMapBuilder = ProviderMap.builder(7);
    // The map holds seven renderers under fixed string names. Three of them, firstPartyRenderer,
    // rendererSwitcher and delayedRenderer, wrap renderers that are also listed here.
    rendererMapBuilder.put("RtbRendererBanner", rtbRenderer);
    rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
    rendererMapBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
    rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
    rendererMapBuilder.put("FirstPartyDelayBannerRenderer", delayedRenderer);
    rendererMapBuilder.put("CustomRenderer", customRenderer);
    rendererMapBuilder.put("RecursiveRendererBanner", recursiveRenderer);
    ProviderMap rendererMap = rendererMapBuilder.build();
    this.rendererRegistryHolder = Providers.of(new OverlayFactory(1, rendererMap));
    // bannerLoader is the only reader of rendererRegistryHolder. The loader itself is passed only
    // to responseProvider.
    BannerLoader bannerLoader = new BannerLoader(clientComponent.cryptoModule, this.adLoaderFactory,
        this.networkLoader, this.viewBinder, this.requestBuilder, clientComponent.urlProvider,
        this.rendererRegistryHolder, clientComponent.scheduledExecutor, this.pixelHolder, this.appStateHolder);

    ContentObserver contentObserver = new ContentObserver(contentModule, this.viewSource, 0);
    this.impressionProvider = Providers.of(new TransportFactory(this.loaderProvider, method, 1));
    SetBuilder impressionSetBuilder = ProviderList.builder(2, 0);
    impressionSetBuilder.add(contentObserver);
    impressionSetBuilder.add(this.impressionProvider);
    ProviderList impressionSet = impressionSetBuilder.build();
    // impressionHolder wraps a two-entry list: contentObserver and impressionProvider.
    this.impressionHolder = Providers.of(new ReportFactory(impressionSet, 1));
    // Wraps null. It is passed to AdLoaderAssembler in the argument slot right after
    // impressionHolder.
    LazyProvider emptyBinding = LazyProvider.of(null);

    CryptoModule cryptoModule3 = clientComponent.cryptoModule;
    MediaDetector mediaDetector = new MediaDetector(cryptoModule3);
    // consentGate is shared by networkFetcher and webFeature.
    ConsentGate consentGate = new ConsentGate(clientComponent.consentModule);
    IdModule idModule = IdFactories.defaultId;
    CacheMode cacheMode = CachePolicy.defaultMode;
    Provider appStateProvider = clientComponent.appStateProvider;
    // networkFetcher is shared by adEndpoint and mediaController, so both go through the same
    // fetcher.
    NetworkFetcher networkFetcher = new NetworkFetcher(cryptoModule3, clientComponent.networkModule,
        consentGate, clientComponent.volumeProvider, appStateProvider);
    AdEndpoint adEndpoint = new AdEndpoint(mediaDetector, networkFetcher, appStateProvider, cryptoModule3,
        clientComponent.repositoryModule);
    RequestContext requestContext = new RequestContext(this.contextHolder);
    MediaController mediaController = new MediaController(requestContext, networkFetcher);
    NetworkClient networkClient = new NetworkClient(cryptoModule3, this.flagHelper, mediaController,
        clientComponent.scheduledExecutor, this.sharedProvider, this.appStateHolder);
    // This lazy map builder takes no size argument, unlike ProviderMap. It holds a single
    // "Network" entry.
    LazyMapBuilder networkMapBuilder = LazyProviderMap.builder();
    networkMapBuilder.put("Network", networkClient);
    LazyProviderMap networkMap = networkMapBuilder.build();

    ContentNotifier contentNotifier = new ContentNotifier(contentModule, this.viewSource, 0);
    this.visibilityTracker = Providers.of(new HandlerFactory(this.loaderProvider, method, 0));
    this.viewabilityTracker = Providers.of(new KeyValueStore(clientComponent.cryptoModule, this.flagHelper,
        clientComponent.repositoryModule, clientComponent.sdkInfo, clientComponent.configProvider,
        clientComponent.appStateProvider));
    this.visibilityHelper = Providers.of(new WrapperRegistry(mediationSource, this.viewabilityTracker, 1));
    this.visibilityCallback = Providers.of(new TrackingPipeline(this.viewModelProvider, this.listenerProvider));
    EventUnitFactory eventUnitFactory = new EventUnitFactory(eventModule, this.storeProvider, method, 1);
    ExchangeEndpoint exchangeEndpoint = new ExchangeEndpoint(1, settings);
    KeyMapper trackerMapper = new KeyMapper(this.trackerProvider, method, 3);
    OverlayDetector overlayDetector = new OverlayDetector(clientComponent.cryptoModule,
        clientComponent.cacheProvider);
    this.volumeProvider = Providers.of(new TrackerFactory(overlayDetector, method, 2));
    this.volumeHolder = Providers.of(new EventTracker(0, trackingModule));

    // The callback list has seven single providers and two collections. eventUnitFactory and
    // exchangeEndpoint are the collections.
    SetBuilder callbackSetBuilder = ProviderList.builder(7, 2);
    callbackSetBuilder.add(contentNotifier);
    callbackSetBuilder.add(this.visibilityTracker);
    callbackSetBuilder.add(this.visibilityHelper);
    callbackSetBuilder.add(this.visibilityCallback);
    callbackSetBuilder.addAll(eventUnitFactory);
    callbackSetBuilder.addAll(exchangeEndpoint);
    callbackSetBuilder.add(trackerMapper);
    callbackSetBuilder.add(this.volumeProvider);
    callbackSetBuilder.add(this.volumeHolder);
    ProviderList callbackList = callbackSetBuilder.build();
    // The same callbackSet instance goes to both renderDispatcher and unifiedEngine.
    CallbackSet callbackSet = new CallbackSet(callbackList);
    RenderDispatcher renderDispatcher = new RenderDispatcher(networkMap, callbackSet);

    CryptoModule cryptoModule4 = clientComponent.cryptoModule;
    Provider scheduledExecutor2 = clientComponent.scheduledExecutor;
    EngineFactory engineFactory = new EngineFactory(cryptoModule4, scheduledExecutor2);
    EngineManager engineManager = new EngineManager(engineFactory);
    EnginePipeline enginePipeline = new EnginePipeline(engineManager, this.adLoaderFactory);
    WebEngine webEngine = new WebEngine(cryptoModule4, scheduledExecutor2);
    WebFeature webFeature = new WebFeature(cryptoModule4, clientComponent.environmentModule,
        clientComponent.featureModule, cacheMode, consentGate, idModule, 0);
    EngineExecutor engineExecutor = new EngineExecutor(webEngine, webFeature);
    UnifiedEngine unifiedEngine = new UnifiedEngine(callbackSet, engineExecutor, this.adLoaderFactory,
        this.flagHelper, clientComponent.repositoryModule, clientComponent.appStateProvider,
        this.appStateHolder, cryptoModule4);
    // responseProvider is assembled from thirteen parts built above, so it can be created only
    // after all of them. getResponse reads it.
    this.responseProvider = Providers.of(new AdLoaderAssembler(this.dataDispatcher, this.flagHelper,
        this.adLoaderFactory, functionRegistry, bannerLoader, this.impressionHolder, emptyBinding, adEndpoint,
        this.transactionBuilder, renderDispatcher, this.pixelHolder, enginePipeline, unifiedEngine));

    // Each field from here down is built from constructor arguments alone, or with storeProvider,
    // viewSource, loaderProvider, trackerProvider, pageProvider or viewModelProvider. None depends
    // on another field in this group, so their order among themselves does not matter.
    this.displayFactory = new DisplayFactory(eventModule, this.storeProvider);
    this.settingsWrapperFactory = new WrapperFactory(3, settings);
    this.contentGestureFactory = new GestureFactory(contentModule, this.viewSource);
    this.eventGateFactory = new GateFactory(eventModule, this.storeProvider);
    this.settingsExchangeFactory = new ExchangeFactory(3, settings);
    this.bridgeFactory = new BridgeFactory(dispatchSource);
    this.contentFetchFactory = new FetchFactory(contentModule, this.viewSource);
    this.loadProvider = Providers.of(new KeyHolder(this.loaderProvider, method, 1));
    this.eventRendererSwitcher = new RendererSwitcher(eventModule, this.storeProvider);
    this.settingsEventTracker = new EventTracker(1, settings);
    this.contentTransportFactory = new TransportFactory(contentModule, this.viewSource);
    this.loadHolder = Providers.of(new GestureFactory(this.loaderProvider, method, 0));
    this.eventTokenFactory = new TokenFactory(eventModule, this.storeProvider);
    this.settingsExtractor = new SettingsExtractor(settings);
    this.settingsDataParser = new DataParser(1, settings);
    this.settingsOptionsFactory = new OptionsFactory(1, settings);
    this.settingsEmitterFactory = new EmitterFactory(2, settings);
    this.uiHolder = Providers.of(new ViewDelegate(contentModule, this.viewSource));
    this.uiBinder = Providers.of(new ViewDelegate(this.loaderProvider, method, 2));
    this.trackerHolder = Providers.of(new ImpressionRouter(this.viewModelProvider, method,
        this.listenerProvider, 1));
    this.pageTracker = Providers.of(new HandlerFactory(this.pageProvider, method, 2));
    this.bundleFactory = new BundleFactory(4, settings);

    FormatHelper formatHelper = new FormatHelper(eventModule, this.storeProvider, 1);
    AdLoaderHook adLoaderHook = new AdLoaderHook(0, settings);
    // A list with no single entries and two collections, matching the arguments 0 and 2.
    SetBuilder hookSetBuilder = ProviderList.builder(0, 2);
    hookSetBuilder.addAll(formatHelper);
    hookSetBuilder.addAll(adLoaderHook);
    ProviderList hookSet = hookSetBuilder.build();
    this.hookSetProvider = Providers.of(new IndexFactory(hookSet, 1));

    this.extraHandler = new ExtraHandler(1, settings);
    this.defaultDecorator = new DefaultDecorator();
    this.settingsItemFactory = new ItemFactory(4, settings);
    this.hostWatcher = new HostWatcher(hostHandle);
    this.keySelector = new KeySelector(eventModule, this.storeProvider, 1);
    this.settingsOverlayFactory = new OverlayFactory(3, settings);
    this.settingsParameterFactory = new ParameterFactory(6, settings);
    this.clickHandler = new ClickHandler(settings);
    this.layoutHandler = new LayoutHandler(settings);
    this.trackerJobFactory = new JobFactory(this.trackerProvider, method, 2);
    this.hostNotifier = new HostNotifier(hostHandle);

    SettingsHook settingsHook = new SettingsHook(0, settings);
    // Holds just the settingsHook collection, which matches the arguments 0 and 1.
    SetBuilder settingsHookSetBuilder = ProviderList.builder(0, 1);
    settingsHookSetBuilder.addAll(settingsHook);
    ProviderList settingsHookSet = settingsHookSetBuilder.build();
    this.settingsHookProvider = Providers.of(new CounterFactory(settingsHookSet, 2));

    this.impressionMarker = new ImpressionMarker(1, settings);
    this.settingsRoutingFactory = new RoutingFactory(6, settings);
  }

  /**
   * Every call builds a new PrimaryServiceCall from the parent and this component, together with
   * the given target and metric.
   */
  @Override
  public final PrimaryServiceCall createPrimaryBuilder(Target target, Metric metric) {
    return new PrimaryServiceCall(parent, componentSelf, target, metric);
  }

  /**
   * Like the primary builder, but it passes CallOptions instead of a Metric.
   */
  @Override
  public final SecondaryServiceCall createSecondaryBuilder(Target target, CallOptions options) {
    return new SecondaryServiceCall(parent, componentSelf, target, options);
  }

  /**
   * Exposes what responseProvider yields. That provider gathers dataDispatcher, functionRegistry,
   * bannerLoader, renderDispatcher and both engine objects.
   */
  @Override
  public final ResponseView getResponse() {
    // The cast assumes responseProvider yields a ResponseView; any other type throws
    // ClassCastException here.
    return (ResponseView) responseProvider.get();
  }

  /**
   * Casts what viewBinder yields. viewBinder is built from settings and viewSet, and a result of
   * any other type throws ClassCastException here.
   */
  @Override
  public final ViewHolder getView() {
    return (ViewHolder) viewBinder.get();
  }
}

/*
 * Builds the object graph for one ad load from the app-level, client-level, request and ad
 * modules. The constructor creates each shared provider once, wraps it with CachedProviders.of and
 * stores it in a final field, so every factory built later gets that same wrapped instance. Event
 * channels such as load, click, impression, open, failure, video, show and dispose are each built
 * as a SetProvider from single providers and set providers. The constructor never calls get;
 * values are resolved only when createLoadTask, createEventBundle or an accessor runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfqp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ApplicationComponent extends AdComponentBase {
    public final AppComponent appComponent;
    public final ClientComponent clientComponent;
    public final EventModule eventModule;
    public final RequestModule requestModule;
    public final AdModule adModule;
    public final ConfigModule configModule;
    /**
     * requestModuleSource wraps requestModule once, and many request-dependent factories below
     * take it instead of the module itself.
     */
    public final RequestModuleSource requestModuleSource;
    /**
     * Each provider field below is assigned exactly once in the constructor. Reading a blank final
     * field through this before it is assigned does not compile, so the statement order in the
     * constructor follows the dependencies.
     */
    public final ValueProvider contextListeners;
    public final ValueProvider eventListeners;
    public final ValueProvider rootListeners;
    public final ValueProvider requestListeners;
    public final ValueProvider requestHandler;
    public final ValueProvider requestTask;
    public final ValueProvider requestHandlerBinding;
    public final ValueProvider mergedHandler;
    public final ValueProvider handlerListeners;
    public final ValueProvider loadEvents;
    public final ValueProvider sessionTracker;
    public final ValueProvider trackerListeners;
    public final ValueProvider nativeInfo;
    public final ValueProvider adConfiguration;
    public final ValueProvider renderer;
    public final ValueProvider rendererOptions;
    public final ValueProvider rendererListeners;
    public final ValueProvider trackerClicks;
    public final ValueProvider trackerViews;
    public final ValueProvider viewEvents;
    public final ValueProvider handlerErrors;
    public final ValueProvider viewBinder;
    public final ValueProvider clickEvents;
    public final ValueProvider clickState;
    public final ValueProvider nativeAssets;
    public final ValueProvider impressionEvents;
    public final ValueProvider rendererOpens;
    public final ValueProvider trackerOpens;
    public final ValueProvider openEvents;
    public final ValueProvider requestState;
    public final ValueProvider pauseEvents;
    public final ValueProvider trackerResumes;
    public final ValueProvider resumeEvents;
    public final ValueProvider eventContext;
    public final ValueProvider failureEvents;
    public final ValueProvider impressionSummary;
    public final ValueProvider trackerVideo;
    public final ValueProvider handlerVideo;
    public final ValueProvider videoEvents;
    public final ValueProvider metadataEvents;
    public final ValueProvider rendererRewards;
    public final ValueProvider rewardEvents;
    public final ValueProvider trackerShows;
    public final ValueProvider webViewState;
    public final ValueProvider rendererShows;
    public final ValueProvider showEvents;
    public final ValueProvider loadEventsBridge;
    public final ValueProvider appEvents;
    public final ValueProvider appEventHandler;
    public final ValueProvider impressionState;
    public final ValueProvider disposeEvents;
    public final ValueProvider handlerAttaches;
    public final ValueProvider attachEvents;
    public final ValueProvider instanceInfo;
    public final ValueProvider configuredInstance;
    public final ValueProvider firstPartyEvents;
    public final ValueProvider adPresenter;
    public final ValueProvider eventHub;

    // Each event set joins single providers (first list) with providers of whole sets (second list).
    public ApplicationComponent(AppComponent appComponent, ClientComponent clientComponent, RequestModule requestModule, AdModule adModule) {
        this.appComponent = appComponent;
        this.clientComponent = clientComponent;
        // eventModule, handlerModule and configModule are made here rather than passed in, so each
        // component gets its own instances.
        this.eventModule = new EventModule();
        HandlerModule handlerModule = new HandlerModule();
        this.requestModule = requestModule;
        this.adModule = adModule;
        this.configModule = new ConfigModule();
        new ListenerModule();
        this.requestModuleSource = new RequestModuleSource(requestModule);
        // ContextListenersFactory is used again for requestHandlerBinding, with different
        // arguments and a trailing 0 instead of 1.
        this.contextListeners = CachedProviders.of(new ContextListenersFactory(clientComponent.context, this.requestModuleSource, appComponent.contextSource, 1));
        this.eventListeners = CachedProviders.of(new EventListenersFactory(this.eventModule, this.contextListeners, 1));
        this.rootListeners = CachedProviders.of(new RootListenersFactory(1, appComponent.clockSource));
        this.requestListeners = CachedProviders.of(new RequestListenersFactory(this.requestModuleSource, 0));
        // requestHandler needs requestListeners; it in turn feeds both requestTask and
        // requestHandlerBinding, so these four lines must stay in this order.
        this.requestHandler = CachedProviders.of(new RequestHandlerFactory(this.requestModuleSource, appComponent.appInfo, this.requestListeners, clientComponent.adRequest));
        this.requestTask = CachedProviders.of(new RequestTaskFactory(appComponent.appContext, this.requestHandler, 0));
        this.requestHandlerBinding = CachedProviders.of(new ContextListenersFactory(this.requestHandler, this.rootListeners, ExecutorPool.lightweight, 0));
        // mergedHandler needs rootListeners, requestTask and requestHandlerBinding to be assigned
        // first. handlerListeners, handlerErrors, handlerVideo, handlerAttaches and adPresenter
        // all build on it.
        this.mergedHandler = CachedProviders.of(new MergedHandlerFactory(this.rootListeners, this.requestTask, appComponent.clock, this.requestHandlerBinding, appComponent.mainHandler));
        // Most listener factories below get this one static executor; requestHandlerBinding uses
        // ExecutorPool.lightweight instead, and clickState uses uiExecutor.
        ExecutorProvider callbackExecutor = ListenerModule.callbackExecutor;
        this.handlerListeners = CachedProviders.of(new HandlerListenersFactory(this.mergedHandler, callbackExecutor, this.requestListeners, 0));
        // adModuleBinding is shared by moduleWrapper, adConfiguration and viewBinder.
        // moduleListeners is used only as a member of the load set.
        AdModuleBinding adModuleBinding = new AdModuleBinding(adModule);
        ModuleWrapper moduleWrapper = new ModuleWrapper(adModuleBinding);
        ModuleListenersFactory moduleListeners = new ModuleListenersFactory(handlerModule, moduleWrapper);
        // Load set: the capacities of 2 and 3 match the two single providers and three set
        // providers added below.
        List loadProviders = new ArrayList<>(2);
        List loadCollectionProviders = new ArrayList<>(3);
        loadCollectionProviders.add(clientComponent.loadListenerSet);
        loadCollectionProviders.add(clientComponent.extraLoadListenerSet);
        loadProviders.add(this.eventListeners);
        loadCollectionProviders.add(this.handlerListeners);
        loadProviders.add(moduleListeners);
        this.loadEvents = CachedProviders.of(new LoadEventsFactory(0, new SetProvider(loadProviders, loadCollectionProviders)));
        // A single sessionTracker is shared by every tracker factory below and by createLoadTask.
        this.sessionTracker = CachedProviders.of(Trackers.sessionTracker);
        this.trackerListeners = CachedProviders.of(new TrackerListenersFactory(this.sessionTracker, appComponent.clock, 0));
        RequestModuleInfo requestModuleInfo = new RequestModuleInfo(requestModule);
        RequestModuleExtras requestModuleExtras = new RequestModuleExtras(requestModule);
        // AssetsFactory is used again for nativeAssets, with different arguments and a trailing 0
        // instead of 2.
        this.nativeInfo = CachedProviders.of(new AssetsFactory(appComponent.backgroundExecutor, appComponent.scheduledExecutor, this.requestModuleSource, requestModuleExtras, clientComponent.adSize, 2));
        AdModuleOptions adModuleOptions = new AdModuleOptions(2, adModule);
        // adConfiguration must come after nativeInfo and adModuleOptions. It feeds the
        // configuration members of the impression, click, open, failure and show sets.
        this.adConfiguration = CachedProviders.of(new AdConfigurationFactory(appComponent.appContext, appComponent.clock, appComponent.uiExecutor, requestModuleInfo, this.requestModuleSource, clientComponent.nativeOptions, this.nativeInfo, adModuleOptions, adModuleBinding, appComponent.appSettings, clientComponent.mediaOptions, appComponent.adLoaderInfo, clientComponent.adSize, clientComponent.videoOptions));
        // Locals such as this one are not wrapped with CachedProviders.of, and each is referenced
        // only by the one set it joins.
        ConfigurationListenerFactory configurationListener = new ConfigurationListenerFactory(this.adConfiguration, callbackExecutor, 0);
        // renderer and rendererOptions are shared by rendererListeners, rendererOpens,
        // rendererRewards and rendererShows.
        this.renderer = CachedProviders.of(new RendererFactory(appComponent.appContext, appComponent.webViewFactory, appComponent.networkExecutor, requestModuleInfo, this.requestModuleSource, appComponent.backgroundExecutor));
        this.rendererOptions = CachedProviders.of(new RendererOptionsFactory(appComponent.appContext, appComponent.webViewFactory, requestModuleInfo, this.requestModuleSource, appComponent.backgroundExecutor, appComponent.sdkVersion, clientComponent.renderOptions));
        this.rendererListeners = CachedProviders.of(new RendererListenersFactory(this.renderer, callbackExecutor, this.rendererOptions, 0));
        this.trackerClicks = CachedProviders.of(new TrackerClicksFactory(this.sessionTracker, appComponent.clock, 1));
        this.trackerViews = CachedProviders.of(new TrackerViewsFactory(this.sessionTracker, appComponent.clock, 0));
        // The view set is built before the click set because viewEvents feeds viewListener, which
        // is a click member.
        List viewProviders = new ArrayList<>(1);
        List viewCollectionProviders = new ArrayList<>(1);
        viewCollectionProviders.add(clientComponent.viewListenerSet);
        viewProviders.add(this.trackerViews);
        this.viewEvents = CachedProviders.of(new ViewEventsFactory(new SetProvider(viewProviders, viewCollectionProviders), this.requestModuleSource, 0));
        ViewListenerFactory viewListener = new ViewListenerFactory(this.viewEvents, callbackExecutor, 1);
        // RequestTaskFactory is used again here, over adConfiguration with a trailing 1, as a
        // click member.
        RequestTaskFactory configurationClick = new RequestTaskFactory(this.adConfiguration, callbackExecutor, 1);
        this.handlerErrors = CachedProviders.of(new HandlerErrorsFactory(this.mergedHandler, callbackExecutor, this.requestListeners, 0));
        // viewBinder is shared by binderClick, binderFailure and binderVideo.
        this.viewBinder = CachedProviders.of(new ViewBinderFactory(appComponent.appContext, adModuleBinding, this.requestModuleSource, appComponent.appInfo, clientComponent.viewLogger));
        BinderListenerFactory binderClick = new BinderListenerFactory(adModule, this.viewBinder, 1);
        // Click set: the capacity of 7 matches the single providers added, and 3 matches the set
        // providers.
        List clickProviders = new ArrayList<>(7);
        List clickCollectionProviders = new ArrayList<>(3);
        clickProviders.add(clientComponent.clickListener);
        clickProviders.add(clientComponent.clickTracker);
        clickCollectionProviders.add(clientComponent.clickListenerSet);
        clickCollectionProviders.add(clientComponent.extraClickListenerSet);
        clickProviders.add(this.rendererListeners);
        clickProviders.add(this.trackerClicks);
        clickProviders.add(viewListener);
        clickProviders.add(configurationClick);
        clickCollectionProviders.add(this.handlerErrors);
        clickProviders.add(binderClick);
        this.clickEvents = CachedProviders.of(new ClickEventsFactory(0, new SetProvider(clickProviders, clickCollectionProviders)));
        // clickState reads clickEvents, so the click set must be complete first. clickState then
        // feeds the impression, reward, show and attach sets and the listener lookup in
        // createLoadTask.
        this.clickState = CachedProviders.of(new ClickStateFactory(this.clickEvents, this.requestModuleSource, appComponent.uiExecutor));
        ClickStateListenerFactory clickStateImpression = new ClickStateListenerFactory(adModule, this.clickState, 0);
        AssetContextFactory assetContext = new AssetContextFactory(appComponent.appContext, clientComponent.activitySource);
        AssetModuleFactory assetModule = new AssetModuleFactory(adModule);
        this.nativeAssets = CachedProviders.of(new AssetsFactory(assetContext, appComponent.appContext, appComponent.packageInfo, assetModule, clientComponent.viewLogger, 0));
        AssetsListenerFactory assetsImpression = new AssetsListenerFactory(adModule, this.nativeAssets, 0);
        // Impression set: 5 single providers and 3 set providers, matching the capacities.
        List impressionProviders = new ArrayList<>(5);
        List impressionCollectionProviders = new ArrayList<>(3);
        impressionProviders.add(this.clientComponent.impressionListener);
        impressionCollectionProviders.add(this.clientComponent.impressionListenerSet);
        impressionCollectionProviders.add(this.clientComponent.extraImpressionListenerSet);
        impressionProviders.add(this.clientComponent.impressionTracker);
        impressionProviders.add(this.trackerListeners);
        impressionProviders.add(configurationListener);
        impressionCollectionProviders.add(clickStateImpression);
        impressionProviders.add(assetsImpression);
        // impressionEvents also feeds impressionSummary, impressionState, adPresenter and
        // eventHub.
        this.impressionEvents = CachedProviders.of(new ImpressionEventsFactory(0, new SetProvider(impressionProviders, impressionCollectionProviders)));
        this.rendererOpens = CachedProviders.of(new RendererOpensFactory(this.renderer, callbackExecutor, this.rendererOptions, 1));
        this.trackerOpens = CachedProviders.of(new TrackerOpensFactory(this.sessionTracker, this.appComponent.clock, 0));
        ConfigurationOpenFactory configurationOpen = new ConfigurationOpenFactory(this.adConfiguration, callbackExecutor, 0);
        // Open set: 5 single providers and 2 set providers.
        List openProviders = new ArrayList<>(5);
        List openCollectionProviders = new ArrayList<>(2);
        openProviders.add(this.clientComponent.openListener);
        openProviders.add(this.clientComponent.openTracker);
        openCollectionProviders.add(this.clientComponent.openListenerSet);
        openCollectionProviders.add(this.clientComponent.extraOpenListenerSet);
        openProviders.add(this.rendererOpens);
        openProviders.add(this.trackerOpens);
        openProviders.add(configurationOpen);
        this.openEvents = CachedProviders.of(new OpenEventsFactory(1, new SetProvider(openProviders, openCollectionProviders)));
        this.requestState = CachedProviders.of(new RequestStateFactory(this.requestModuleSource, this.appComponent.scheduledExecutor, 0));
        // requestState feeds only the pause set, through this listener.
        RequestStateListenerFactory requestStatePause = new RequestStateListenerFactory(this.requestState, callbackExecutor, 0);
        List pauseProviders = new ArrayList<>(1);
        List pauseCollectionProviders = new ArrayList<>(1);
        pauseCollectionProviders.add(this.clientComponent.pauseListenerSet);
        pauseProviders.add(requestStatePause);
        this.pauseEvents = CachedProviders.of(new PauseEventsFactory(1, new SetProvider(pauseProviders, pauseCollectionProviders)));
        this.trackerResumes = CachedProviders.of(new TrackerResumesFactory(this.sessionTracker, this.appComponent.clock, 1));
        List resumeProviders = new ArrayList<>(1);
        List resumeCollectionProviders = new ArrayList<>(1);
        resumeCollectionProviders.add(this.clientComponent.resumeListenerSet);
        resumeProviders.add(this.trackerResumes);
        // OpenEventsFactory is used again with a trailing 2 for resume events; openEvents used it
        // with a trailing 1.
        this.resumeEvents = CachedProviders.of(new OpenEventsFactory(2, new SetProvider(resumeProviders, resumeCollectionProviders)));
        this.eventContext = CachedProviders.of(new EventContextFactory(this.eventModule, this.contextListeners, 1));
        ConfigurationFailureFactory configurationFailure = new ConfigurationFailureFactory(this.adConfiguration, callbackExecutor, 0);
        BinderFailureFactory binderFailure = new BinderFailureFactory(adModule, this.viewBinder, 1);
        ModuleFailureFactory moduleFailure = new ModuleFailureFactory(adModule, this.clientComponent.context, this.appComponent.appInfo, this.requestModuleSource, this.clientComponent.activitySource, 1);
        // Failure set: 8 single providers and 3 set providers, matching the capacities.
        List failureProviders = new ArrayList<>(8);
        List failureCollectionProviders = new ArrayList<>(3);
        failureProviders.add(this.clientComponent.failureListener);
        failureProviders.add(this.clientComponent.failureReporter);
        failureProviders.add(this.clientComponent.failureLogger);
        failureCollectionProviders.add(this.clientComponent.failureListenerSet);
        failureCollectionProviders.add(this.clientComponent.extraFailureListenerSet);
        failureCollectionProviders.add(this.clientComponent.monitorFailureListenerSet);
        failureProviders.add(this.clientComponent.failureTracker);
        failureProviders.add(this.eventContext);
        failureProviders.add(configurationFailure);
        failureProviders.add(binderFailure);
        failureProviders.add(moduleFailure);
        this.failureEvents = CachedProviders.of(new FailureEventsFactory(new SetProvider(failureProviders, failureCollectionProviders), 0));
        this.impressionSummary = CachedProviders.of(new ImpressionSummaryFactory(this.impressionEvents, 0));
        // summaryVideo reads impressionSummary, so video events depend on the impression set.
        SummaryListenerFactory summaryVideo = new SummaryListenerFactory(this.eventModule, this.impressionSummary);
        this.trackerVideo = CachedProviders.of(new TrackerVideoFactory(this.sessionTracker, this.appComponent.clock, 0));
        this.handlerVideo = CachedProviders.of(new HandlerVideoFactory(this.mergedHandler, callbackExecutor, this.requestListeners, 0));
        BinderVideoFactory binderVideo = new BinderVideoFactory(adModule, this.viewBinder, 1);
        // Video set: 3 single providers and 2 set providers.
        List videoProviders = new ArrayList<>(3);
        List videoCollectionProviders = new ArrayList<>(2);
        videoCollectionProviders.add(this.clientComponent.videoListenerSet);
        videoProviders.add(summaryVideo);
        videoProviders.add(this.trackerVideo);
        videoCollectionProviders.add(this.handlerVideo);
        videoProviders.add(binderVideo);
        this.videoEvents = CachedProviders.of(new VideoEventsFactory(1, new SetProvider(videoProviders, videoCollectionProviders)));
        // Collections.emptyList() is immutable, and calling add on it throws
        // UnsupportedOperationException. A metadata single provider would need an ArrayList here.
        List metadataProviders = Collections.emptyList();
        List metadataCollectionProviders = new ArrayList<>(1);
        metadataCollectionProviders.add(this.clientComponent.metadataListenerSet);
        this.metadataEvents = CachedProviders.of(new MetadataEventsFactory(new SetProvider(metadataProviders, metadataCollectionProviders)));
        this.rendererRewards = CachedProviders.of(new RendererRewardsFactory(this.renderer, callbackExecutor, this.rendererOptions, 0));
        ClickStateRewardFactory clickStateReward = new ClickStateRewardFactory(adModule, this.clickState, 2);
        List rewardProviders = new ArrayList<>(1);
        List rewardCollectionProviders = new ArrayList<>(1);
        rewardProviders.add(this.rendererRewards);
        rewardCollectionProviders.add(clickStateReward);
        // The reward set has one single provider, rendererRewards, and one set provider,
        // clickStateReward.
        this.rewardEvents = CachedProviders.of(new RewardEventsFactory(new SetProvider(rewardProviders, rewardCollectionProviders), 0));
        this.trackerShows = CachedProviders.of(new TrackerShowsFactory(this.sessionTracker, this.appComponent.clock, 0));
        ConfigurationShowFactory configurationShow = new ConfigurationShowFactory(this.adConfiguration, callbackExecutor, 0);
        EventContextFactory clickStateShow = new EventContextFactory(adModule, this.clickState, 2);
        // webViewState is shared by webViewShow, webViewAppEvent and the listener list in
        // createLoadTask.
        this.webViewState = CachedProviders.of(new WebViewStateFactory(this.appComponent.appContext, this.clientComponent.adSize, 1));
        WebViewShowFactory webViewShow = new WebViewShowFactory(this.webViewState);
        // Show events use two SetProviders: this general set, which showListeners wraps, and a
        // second set whose only member is rendererShows. showEvents then takes both, plus
        // callbackExecutor and uiExecutor.
        List showProviders = new ArrayList<>(3);
        List showCollectionProviders = new ArrayList<>(2);
        showCollectionProviders.add(this.clientComponent.showListenerSet);
        showProviders.add(this.trackerShows);
        showProviders.add(configurationShow);
        showCollectionProviders.add(clickStateShow);
        showProviders.add(webViewShow);
        ShowListenerSetFactory showListeners = new ShowListenerSetFactory(new SetProvider(showProviders, showCollectionProviders));
        this.rendererShows = CachedProviders.of(new HandlerListenersFactory(this.renderer, callbackExecutor, this.rendererOptions, 1));
        List rendererShowProviders = new ArrayList<>(1);
        List rendererShowCollectionProviders = Collections.emptyList();
        rendererShowProviders.add(this.rendererShows);
        this.showEvents = CachedProviders.of(new ShowEventsFactory(showListeners, new SetProvider(rendererShowProviders, rendererShowCollectionProviders), callbackExecutor, this.appComponent.uiExecutor, 0));
        // loadEventsBridge is built from loadEvents and enters the app-event set through
        // VideoEventsFactory with a trailing 2, as a set provider.
        this.loadEventsBridge = CachedProviders.of(new LoadEventsBridgeFactory(2, this.loadEvents));
        VideoEventsFactory loadBridgeAppEvent = new VideoEventsFactory(2, this.loadEventsBridge);
        WebViewAppEventFactory webViewAppEvent = new WebViewAppEventFactory(adModule, this.webViewState);
        List appEventProviders = new ArrayList<>(1);
        List appEventCollectionProviders = new ArrayList<>(1);
        appEventCollectionProviders.add(loadBridgeAppEvent);
        appEventProviders.add(webViewAppEvent);
        this.appEvents = CachedProviders.of(new AppEventsFactory(new SetProvider(appEventProviders, appEventCollectionProviders)));
        // appEventHandler combines videoEvents and appEvents, so both sets must exist first.
        this.appEventHandler = CachedProviders.of(new TrackerClicksFactory(this.videoEvents, this.appEvents, 2));
        this.impressionState = CachedProviders.of(new TrackerShowsFactory(this.impressionEvents, this.requestModuleSource, 1));
        DisposeListenerFactory impressionStateDispose = new DisposeListenerFactory(adModule, this.impressionState, 1);
        List disposeProviders = new ArrayList<>(1);
        // The dispose set is an empty immutable list of set providers; its one single provider is
        // impressionStateDispose.
        List disposeCollectionProviders = Collections.emptyList();
        disposeProviders.add(impressionStateDispose);
        this.disposeEvents = CachedProviders.of(new DisposeEventsFactory(new SetProvider(disposeProviders, disposeCollectionProviders), 1));
        this.handlerAttaches = CachedProviders.of(new HandlerAttachesFactory(this.mergedHandler, callbackExecutor, this.requestListeners, 0));
        ClickStateAttachFactory clickStateAttach = new ClickStateAttachFactory(adModule, this.clickState, 1);
        // The attach set has no single providers, only three set providers.
        List attachProviders = Collections.emptyList();
        List attachCollectionProviders = new ArrayList<>(3);
        attachCollectionProviders.add(this.clientComponent.attachListenerSet);
        attachCollectionProviders.add(this.handlerAttaches);
        attachCollectionProviders.add(clickStateAttach);
        this.attachEvents = CachedProviders.of(new AttachEventsFactory(this.clientComponent.context, new SetProvider(attachProviders, attachCollectionProviders), this.requestModuleSource, 0));
        this.instanceInfo = CachedProviders.of(new InstanceInfoFactory(this.clientComponent.context, this.appComponent.appInfo, this.requestModuleSource, this.appComponent.instanceIdSource));
        // configuredInstance needs instanceInfo, so instanceInfo is assigned first.
        this.configuredInstance = CachedProviders.of(new ConfiguredInstanceFactory(this.configModule, this.clientComponent.context, this.instanceInfo, 0));
        ClockListenerFactory clockFirstParty = new ClockListenerFactory(adModule, this.appComponent.clock, 1);
        List firstPartyProviders = new ArrayList<>(1);
        List firstPartyCollectionProviders = new ArrayList<>(1);
        firstPartyCollectionProviders.add(this.clientComponent.firstPartyListenerSet);
        firstPartyProviders.add(clockFirstParty);
        // LoadEventsFactory is used again with a trailing 1 for first-party events; loadEvents
        // used a trailing 0.
        this.firstPartyEvents = CachedProviders.of(new LoadEventsFactory(1, new SetProvider(firstPartyProviders, firstPartyCollectionProviders)));
        // adPresenter takes 17 providers from across the graph, so it is built near the end, after
        // all of them are assigned.
        this.adPresenter = CachedProviders.of(new AdPresenterFactory(this.openEvents, this.impressionEvents, this.clientComponent.overlayState, this.videoEvents, this.clientComponent.adConfigState, this.appComponent.clock, this.attachEvents, this.mergedHandler, this.configuredInstance, this.instanceInfo, this.appComponent.appSettings, this.firstPartyEvents, this.appComponent.backgroundExecutor, this.appComponent.scheduledExecutor, this.appComponent.networkExecutor, this.appComponent.sdkVersion, this.resumeEvents));
        // eventHub gets the same eleven providers, in the same order, as createEventBundle passes
        // to EventBundle.
        this.eventHub = CachedProviders.of(new EventHubFactory(this.openEvents, this.resumeEvents, this.clickEvents, this.impressionEvents, this.failureEvents, this.showEvents, this.clientComponent.adConfigState, this.metadataEvents, this.videoEvents, this.disposeEvents, this.rewardEvents));
    }

    @Override
    public final AdLoadTask createLoadTask() {
        // Each call resolves providers afresh through get. requestContext and adUnit come straight
        // from the request module and are checked with Checks.notNull before use.
        RequestModule requestModule = this.requestModule;
        RequestContext requestContext = requestModule.requestContext;
        Checks.notNull(requestContext);
        AdUnit adUnit = requestModule.adUnit;
        Checks.notNull(adUnit);
        LoadEventEmitter loadEventEmitter = (LoadEventEmitter) loadEvents.get();
        FailureEventEmitter failureEventEmitter = (FailureEventEmitter) failureEvents.get();
        ClientComponent clientComponent = this.clientComponent;
        TargetingInfo targetingInfo = clientComponent.requestParams.targeting;
        Checks.notNull(adUnit);
        String requestJson = requestModule.requestJson;
        // adIdInfo and requestId are resolved from client providers at call time. Together with
        // adUnit, requestJson and targetingParams they form the RequestDescriptor.
        AdIdInfo adIdInfo = (AdIdInfo) clientComponent.adIdInfo.get();
        TargetingParams targetingParams = requestModule.targeting();
        String requestId = (String) clientComponent.requestId.get();
        RequestDescriptor descriptor = new RequestDescriptor(adUnit, requestJson, adIdInfo, targetingParams, requestId);
        SessionTracker sessionTracker = (SessionTracker) this.sessionTracker.get();
        // The builder from zzfqp.zzj(2) gets the request's signalSet through r and one
        // ExecutorBinding of signalCache with c1.a through q. s then produces the zzfqp that
        // LoadListenerList wraps.
        com.google.android.gms.internal.ads.m2 loadListenerBuilder = zzfqp.zzj(2);
        loadListenerBuilder.r(clientComponent.requestParams.signalSet);
        SignalCache signalCache = (SignalCache) clientComponent.signalCache.get();
        TaskRunner backgroundRunner = com.google.android.gms.internal.ads.c1.a;
        Checks.notNull(backgroundRunner);
        loadListenerBuilder.q(new ExecutorBinding(signalCache, backgroundRunner));
        zzfqp loadListeners = loadListenerBuilder.s();
        LoadListenerList loadListenerList = new LoadListenerList(loadListeners);
        // LoadRequest bundles the request context, ad unit, load and failure emitters, targeting,
        // descriptor, session tracker and load listeners.
        LoadRequest loadRequest = new LoadRequest(requestContext, adUnit, loadEventEmitter, failureEventEmitter, targetingInfo, descriptor, sessionTracker, loadListenerList);
        Context context = (Context) clientComponent.context.get();
        AdModuleBase adModule = this.adModule;
        ModuleConfig moduleConfig = adModule.moduleConfig;
        AssetLoader assetLoader = adModule.assetLoader;
        Checks.notNull(assetLoader);
        // A second collection is built the same way from zzfqp.zzj(3): the set that
        // collectListeners returns for the current clickState, then nativeAssets and webViewState,
        // each bound to c1.f.
        com.google.android.gms.internal.ads.m2 listenerBuilder = zzfqp.zzj(3);
        // Resolving clickState here also pulls in clickEvents, and through it the whole click set.
        Set clickListeners = adModule.collectListeners((ClickState) clickState.get());
        Checks.notNull(clickListeners);
        listenerBuilder.r(clickListeners);
        NativeAssets nativeAssets = (NativeAssets) this.nativeAssets.get();
        TaskRunner uiRunner = com.google.android.gms.internal.ads.c1.f;
        listenerBuilder.q(new ExecutorBinding(nativeAssets, uiRunner));
        WebViewState webViewState = (WebViewState) this.webViewState.get();
        listenerBuilder.q(new ExecutorBinding(webViewState, uiRunner));
        zzfqp listeners = listenerBuilder.s();
        ListenerList listenerList = new ListenerList(listeners);
        ShowEventEmitter showEventEmitter = (ShowEventEmitter) showEvents.get();
        OverlayState overlayState = (OverlayState) clientComponent.overlayState.get();
        ImpressionSummary impressionSummary = (ImpressionSummary) this.impressionSummary.get();
        Checks.notNull(adUnit);
        Reporter reporter = (Reporter) appComponent.reporter.get();
        AdUnitConfig adUnitConfig = (AdUnitConfig) clientComponent.adUnitConfig.get();
        // The task combines the LoadRequest with the context, module config, asset loader,
        // listener list, show emitter, overlay state, impression summary, ad unit, reporter and ad
        // unit config.
        return new AdLoadTask(loadRequest, context, moduleConfig, assetLoader, listenerList, showEventEmitter, overlayState, impressionSummary, adUnit, reporter, adUnitConfig);
    }

    /**
     * Resolves the same eleven providers, in the same order, that eventHub's factory takes. If one
     * list changes without the other, the two event views stop matching.
     */
    public final EventBundle createEventBundle() {
        return new EventBundle((OpenEventEmitter) openEvents.get(), (ResumeEventEmitter) resumeEvents.get(), (ClickEventEmitter) clickEvents.get(),
                (ImpressionEventEmitter) impressionEvents.get(), (FailureEventEmitter) failureEvents.get(), (ShowEventEmitter) showEvents.get(),
                (AdConfigState) clientComponent.adConfigState.get(), (MetadataEventEmitter) metadataEvents.get(), (VideoEventEmitter) videoEvents.get(),
                (DisposeEventEmitter) disposeEvents.get(), (RewardEventEmitter) rewardEvents.get());
    }

    /**
     * Each accessor resolves one provider field and casts the result. The cast is valid only while
     * that field keeps the factory wired to it in the constructor.
     */
    @Override
    public final OpenEventEmitter openEvents() {
        return (OpenEventEmitter) openEvents.get();
    }

    @Override
    public final ClickEventEmitter clickEvents() {
        return (ClickEventEmitter) clickEvents.get();
    }

    @Override
    public final DisposeEventEmitter disposeEvents() {
        return (DisposeEventEmitter) disposeEvents.get();
    }

    /**
     * The handler comes from TrackerClicksFactory over videoEvents and appEvents.
     */
    @Override
    public final AppEventHandler appEventHandler() {
        return (AppEventHandler) appEventHandler.get();
    }

    /**
     * Resolving the presenter pulls in all 17 providers its factory was given.
     */
    @Override
    public final AdPresenter presenter() {
        return (AdPresenter) adPresenter.get();
    }

    public final VideoEventEmitter videoEvents() {
        return (VideoEventEmitter) videoEvents.get();
    }

    public final LoadEventEmitter loadEvents() {
        return (LoadEventEmitter) loadEvents.get();
    }

    public final ImpressionEventEmitter impressionEvents() {
        return (ImpressionEventEmitter) impressionEvents.get();
    }

    /**
     * EventHub gets the same emitters as createEventBundle, but through the one eventHub provider.
     */
    public final EventHub eventHub() {
        return (EventHub) eventHub.get();
    }
}

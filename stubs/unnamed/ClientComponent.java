// Stand-in for ClientComponent, a class of the libraries the app shipped with,
// used by AdServiceComponent, ApplicationComponent: only the members that code uses.
package unnamed;

public class ClientComponent {
    public Object activitySource;

    public ValueProvider adConfigState;

    public ValueProvider adIdInfo;

    public ValueProvider adRequest;

    public ValueProvider adSize;

    public ValueProvider adUnitConfig;

    public Provider adapterProvider;

    public Provider appStateProvider;

    public Provider applicationProvider;

    public Object attachListenerSet;

    public Provider bannerProvider;

    public Object cacheProvider;

    public Object clickListener;

    public Object clickListenerSet;

    public Object clickTracker;

    public Object configProvider;

    public Object consentModule;

    public ValueProvider context;

    public Provider contextProvider;

    public CryptoModule cryptoModule;

    public Object dataProvider;

    public Provider deviceProvider;

    public Object environmentModule;

    public Object errorProvider;

    public Provider executorProvider;

    public Object extraClickListenerSet;

    public Object extraFailureListenerSet;

    public Object extraImpressionListenerSet;

    public Object extraLoadListenerSet;

    public Object extraOpenListenerSet;

    public Object failureListener;

    public Object failureListenerSet;

    public Object failureLogger;

    public Object failureReporter;

    public Object failureTracker;

    public Object featureModule;

    public Object firstPartyListenerSet;

    public Object formatProvider;

    public MethodSource gmsProvider;

    public Provider handleProvider;

    public Object impressionListener;

    public Object impressionListenerSet;

    public Object impressionTracker;

    public Object inspectorProvider;

    public Object keyProvider;

    public Object lifecycleModule;

    public Object loadListenerSet;

    public Object locationProvider;

    public SettingsSource measurementModule;

    public Object mediaOptions;

    public Object metadataListenerSet;

    public SignalSource metricsProvider;

    public Object monitorFailureListenerSet;

    public Object nativeOptions;

    public Object networkModule;

    public Provider networkProvider;

    public Object openListener;

    public Object openListenerSet;

    public Object openTracker;

    public Object optionsFactory;

    public ValueProvider overlayState;

    public Provider packageProvider;

    public Object pauseListenerSet;

    public Object pingProvider;

    public Provider queueProvider;

    public ValueProvider renderOptions;

    public Object reporterProvider;

    public Provider repositoryModule;

    public ValueProvider requestId;

    public RequestParams requestParams;

    public Object resumeListenerSet;

    public Provider scheduledExecutor;

    public Provider sdkInfo;

    public LazyProvider serviceDispatch;

    public Object sessionProvider;

    public Object showListenerSet;

    public ValueProvider signalCache;

    public SignalSource signalSource;

    public Provider threadProvider;

    public Provider timeProvider;

    public Object trackerProvider;

    public Object urlProvider;

    public Object videoListenerSet;

    public ValueProvider videoOptions;

    public Object viewListenerSet;

    public ValueProvider viewLogger;

    public Object volumeProvider;
}

// Stand-in for AppModule, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

/**
 * Adds more public fields to AppComponent, all starting as null. Some of them reuse parent names
 * with other types, such as appSettings, backgroundExecutor, scheduledExecutor, uiExecutor and
 * packageInfo; these hide the parent's fields, so which one a use of those names reaches depends
 * on the declared type. Every static getter here ignores its AppModule argument and returns null.
 */
public class AppModule extends AppComponent {
    public Object adIdentifier;

    public Object adLoadHandler;

    public DependencySource adRequestSource;

    public Object adSignals;

    public ScheduledExecutorSource adapterCache;

    public DependencySource adapterRegistry;

    public Source adsSettings;

    public Object appSetId;

    public ExecutorProvider appSettings;

    public Object appSignals;

    public Source application;

    public Object audioInfo;

    public Object audioState;

    public Source backgroundExecutor;

    public Source buildInfo;

    public Object cacheInfo;

    public DependencySource cacheStore;

    public Object configStore;

    public Object connectivity;

    public Object consentState;

    public Source context;

    public DependencySource cookieManager;

    public DependencySource deviceInfo;

    public DependencySource deviceState;

    public Object diskSignals;

    public Object displayInfo;

    public Object extraSignals;

    public Source featureFlags;

    public Object firstPartyRenderer;

    public Object flagsSource;

    public ContextProvider hardwareSignals;

    public Object identifiers;

    public DependencySource inspectorSettings;

    public Source mainExecutor;

    public Object measurementClient;

    public DependencySource measurementConfig;

    public AdContextModule measurementConsent;

    public Object measurementExecutor;

    public DependencySource mediaSettings;

    public Object networkInfo;

    public Object networkState;

    public RequestHelperModule npaSetting;

    public Source packageInfo;

    public Object privacySettings;

    public ScheduledExecutorSource renderInBrowserSetting;

    public Object requestCounter;

    public Object requestQueue;

    public Object rtbAdapters;

    public Source scheduledExecutor;

    public Object screenInfo;

    public DependencySource settingsStore;

    public DependencySource sharedPreferences;

    public Source storage;

    public Object storageInfo;

    public Object storageStats;

    public ScheduledExecutorSource taskExecutor;

    public Object telemetry;

    public Object thirdPartyAdapters;

    public Source timeSource;

    public Source uiExecutor;

    public Object userAgent;

    public DependencySource versionInfo;

    public static Source getWebView(AppModule appModule) {
        return null;
    }

    public static Source getCookieManager(AppModule appModule) {
        return null;
    }

    public static Source getWebSettings(AppModule appModule) {
        return null;
    }

    public static Source getWebClient(AppModule appModule) {
        return null;
    }

    public static Source getRenderTimeout(AppModule appModule) {
        return null;
    }

    public static Source getRenderLogger(AppModule appModule) {
        return null;
    }

    public static TimeSourceProvider getRenderTime(AppModule appModule) {
        return null;
    }

    public static Source getRenderExecutor(AppModule appModule) {
        return null;
    }

    public static Source getUiThread(AppModule appModule) {
        return null;
    }

    public static Object getBackgroundThread(AppModule appModule) {
        return null;
    }

    public static Object getMediationAdapters(AppModule appModule) {
        return null;
    }

    public static ContextProvider getRenderContext(AppModule appModule) {
        return null;
    }

    public static Source getRenderQueue(AppModule appModule) {
        return null;
    }

    public static LoggerProvider getLogger(AppModule appModule) {
        return null;
    }

    public static Object getOrientation(AppModule appModule) {
        return null;
    }

    public static Source getEventHandler(AppModule appModule) {
        return null;
    }

    public static Object getMainHandler(AppModule appModule) {
        return null;
    }

    public static Object getCustomTabs(AppModule appModule) {
        return null;
    }

    public static Object getRendererOptions(AppModule appModule) {
        return null;
    }

    public static Object getUserPrefs(AppModule appModule) {
        return null;
    }

    public static NetworkConfigProvider getNetworkConfig(AppModule appModule) {
        return null;
    }

    public static Source getCacheDir(AppModule appModule) {
        return null;
    }

    public static Source getWorkerExecutor(AppModule appModule) {
        return null;
    }

    public static Object getInstallSource(AppModule appModule) {
        return null;
    }

    public static Object getAppInfo(AppModule appModule) {
        return null;
    }

    public static Object getLocale(AppModule appModule) {
        return null;
    }

    public static Object getLimitTracking(AppModule appModule) {
        return null;
    }

    public static Object getAdIdProvider(AppModule appModule) {
        return null;
    }
}

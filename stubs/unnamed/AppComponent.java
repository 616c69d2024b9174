// Stand-in for AppComponent, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ApplicationComponent: only the members that code uses.
package unnamed;

/**
 * Declares only public fields, typed as Object, ValueProvider or Provider, with no initializers,
 * so each one reads null until some code assigns it.
 */
public class AppComponent {
    public Object adConfigProvider;

    public Object adLoaderInfo;

    public ValueProvider appContext;

    public Object appInfo;

    public Object appSettings;

    public ValueProvider backgroundExecutor;

    public Object cacheClock;

    public ValueProvider clock;

    public Provider clockProvider;

    public ValueProvider clockSource;

    public Object configSourceProvider;

    public Provider contextHolder;

    public ValueProvider contextSource;

    public Provider crashStateProvider;

    public Provider executorProvider;

    public ValueProvider instanceIdSource;

    public Object jobConfig;

    public Object loggerProvider;

    public ValueProvider mainHandler;

    public Object mediaProvider;

    public Object networkExecutor;

    public Object networkProvider;

    public Object packageInfo;

    public Object reportProvider;

    public ValueProvider reporter;

    public Provider rewardedConfigProvider;

    public Provider routerProvider;

    public ValueProvider scheduledExecutor;

    public ValueProvider sdkVersion;

    public Object serviceHolder;

    public Provider slotConfigProvider;

    public Provider timeProvider;

    public ValueProvider uiExecutor;

    public Object webViewFactory;
}

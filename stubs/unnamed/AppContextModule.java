// Stand-in for the ads SDK's AppContextModule: only what the app's code uses.
package unnamed;

public class AppContextModule {
    public Object adService;
}

// Stand-in for the ads SDK's PreFetchHandler: only what the app's code uses.
package unnamed;

public class PreFetchHandler {
    public PreFetchHandler(ConfigProvider configProvider, Object object) {
    }
}

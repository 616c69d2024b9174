// Stand-in for PreFetchHandler, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class PreFetchHandler {
    public PreFetchHandler(ConfigProvider configProvider, Object object) {
    }
}

// Stand-in for the ads SDK's ShowListenerSetFactory: only what the app's code uses.
package unnamed;

public class ShowListenerSetFactory {
    public ShowListenerSetFactory(SetProvider setProvider) {
    }
}

// Stand-in for the ads SDK's EmptyListenerFactory: only what the app's code uses.
package unnamed;

public class EmptyListenerFactory {
}

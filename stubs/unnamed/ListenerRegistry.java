// Stand-in for the ads SDK's ListenerRegistry: only what the app's code uses.
package unnamed;

public class ListenerRegistry {
}

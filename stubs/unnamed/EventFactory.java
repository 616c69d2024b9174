// Stand-in for the ads SDK's EventFactory: only what the app's code uses.
package unnamed;

public class EventFactory {
    public EventFactory(Object object, Object object2, int value) {
    }

    public EventFactory(AppContextModule appContextModule, Object object) {
    }
}

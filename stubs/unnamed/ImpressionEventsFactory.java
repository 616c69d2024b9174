// Stand-in for ImpressionEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ImpressionEventsFactory {
    public ImpressionEventsFactory(int value, SetProvider setProvider) {
    }
}

// Stand-in for VideoEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class VideoEventsFactory {
    public VideoEventsFactory(int value, ValueProvider valueProvider) {
    }
}

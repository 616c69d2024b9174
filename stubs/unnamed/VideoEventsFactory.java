// Stand-in for the ads SDK's VideoEventsFactory: only what the app's code uses.
package unnamed;

public class VideoEventsFactory {
    public VideoEventsFactory(int value, ValueProvider valueProvider) {
    }
}

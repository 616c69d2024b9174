// Stand-in for the ads SDK's TimeSignalFactory: only what the app's code uses.
package unnamed;

public class TimeSignalFactory {
    public TimeSignalFactory(AdConfigFactory adConfigFactory, Object object, Object object2, int value) {
    }
}

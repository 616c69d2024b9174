// Stand-in for the ads SDK's SignalListFactory: only what the app's code uses.
package unnamed;

public class SignalListFactory {
    public SignalListFactory(Object object, int value) {
    }
}

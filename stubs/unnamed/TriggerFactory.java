// Stand-in for the ads SDK's TriggerFactory: only what the app's code uses.
package unnamed;

public class TriggerFactory {
    public TriggerFactory(Object object, int value) {
    }
}

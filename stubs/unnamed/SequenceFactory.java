// Stand-in for the ads SDK's SequenceFactory: only what the app's code uses.
package unnamed;

public class SequenceFactory {
    public SequenceFactory(Object object, Object object2, Object object3, int value) {
    }
}

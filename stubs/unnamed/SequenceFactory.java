// Stand-in for SequenceFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class SequenceFactory {
    public SequenceFactory(Object object, Object object2, Object object3, int value) {
    }
}

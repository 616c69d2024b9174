// Stand-in for TestModeFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class TestModeFactory {
    public TestModeFactory(int value, Object object) {
    }
}

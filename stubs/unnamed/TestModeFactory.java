// Stand-in for the ads SDK's TestModeFactory: only what the app's code uses.
package unnamed;

public class TestModeFactory {
    public TestModeFactory(int value, Object object) {
    }
}

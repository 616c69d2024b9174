// Stand-in for ClockBoundFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ClockBoundFactory {
    public ClockBoundFactory(int value, Object object) {
    }
}

// Stand-in for EnvironmentSnapshotFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class EnvironmentSnapshotFactory {
    public EnvironmentSnapshotFactory(Source source) {
    }
}

// Stand-in for the ads SDK's EnvironmentSnapshotFactory: only what the app's code uses.
package unnamed;

public class EnvironmentSnapshotFactory {
    public EnvironmentSnapshotFactory(Source source) {
    }
}

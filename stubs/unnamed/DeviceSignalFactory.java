// Stand-in for the ads SDK's DeviceSignalFactory: only what the app's code uses.
package unnamed;

public class DeviceSignalFactory {
    public DeviceSignalFactory(EnvironmentSnapshotFactory environmentSnapshotFactory, Object object, Source source, Source source2, AdConfigFactory adConfigFactory, Source source3) {
    }
}

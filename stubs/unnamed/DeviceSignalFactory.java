// Stand-in for DeviceSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class DeviceSignalFactory {
    public DeviceSignalFactory(EnvironmentSnapshotFactory environmentSnapshotFactory, Object object, Source source, Source source2, AdConfigFactory adConfigFactory, Source source3) {
    }
}

// Stand-in for FlagSettingFactory, a class of the libraries the app shipped with,
// used by EngineSupplier: only the members that code uses.
package unnamed;

public class FlagSettingFactory implements InstanceProvider {
    public EngineOptionsModule module;
}

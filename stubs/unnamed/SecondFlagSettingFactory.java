// Stand-in for SecondFlagSettingFactory, a class of the libraries the app shipped with,
// used by EngineSupplier: only the members that code uses.
package unnamed;

public class SecondFlagSettingFactory implements InstanceProvider {
    public EngineOptionsModule module;
}

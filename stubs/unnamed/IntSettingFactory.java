// Stand-in for IntSettingFactory, a class of the libraries the app shipped with,
// used by EngineSupplier: only the members that code uses.
package unnamed;

public class IntSettingFactory implements InstanceProvider {
    public IntSetting settings;
}

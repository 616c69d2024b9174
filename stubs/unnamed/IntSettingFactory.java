// Stand-in for the ads SDK's IntSettingFactory: only what the app's code uses.
package unnamed;

public class IntSettingFactory implements InstanceProvider {
    public IntSetting settings;
}

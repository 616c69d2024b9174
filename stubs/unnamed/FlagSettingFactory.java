// Stand-in for the ads SDK's FlagSettingFactory: only what the app's code uses.
package unnamed;

public class FlagSettingFactory extends InstanceProvider {
    public Object module;
}

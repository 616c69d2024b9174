// Stand-in for the ads SDK's SecondFlagSettingFactory: only what the app's code uses.
package unnamed;

public class SecondFlagSettingFactory extends InstanceProvider {
    public Object module;
}

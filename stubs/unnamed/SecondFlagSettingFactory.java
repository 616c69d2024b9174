// Stand-in for the ads SDK's SecondFlagSettingFactory: only what the app's code uses.
package unnamed;

public class SecondFlagSettingFactory implements InstanceProvider {
    public EngineOptionsModule module;
}

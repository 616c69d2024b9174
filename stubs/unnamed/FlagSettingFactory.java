// Stand-in for the ads SDK's FlagSettingFactory: only what the app's code uses.
package unnamed;

public class FlagSettingFactory implements InstanceProvider {
    public EngineOptionsModule module;
}

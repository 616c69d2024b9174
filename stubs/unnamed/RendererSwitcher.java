// Stand-in for the ads SDK's RendererSwitcher: only what the app's code uses.
package unnamed;

public class RendererSwitcher {
    public RendererSwitcher(ResultSwitch resultSwitch, RecursiveRenderer recursiveRenderer, ThirdPartyRenderer thirdPartyRenderer) {
    }

    public RendererSwitcher(AdEventModule adEventModule, Provider provider) {
    }
}

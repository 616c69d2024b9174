// Stand-in for RendererSwitcher, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class RendererSwitcher {
    public RendererSwitcher(ResultSwitch resultSwitch, RecursiveRenderer recursiveRenderer, ThirdPartyRenderer thirdPartyRenderer) {
    }

    public RendererSwitcher(AdEventModule adEventModule, Provider provider) {
    }
}

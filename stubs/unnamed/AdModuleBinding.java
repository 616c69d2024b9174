// Stand-in for the ads SDK's AdModuleBinding: only what the app's code uses.
package unnamed;

public class AdModuleBinding {
    public AdModuleBinding(AdModule adModule) {
    }
}

// Stand-in for the ads SDK's AdModule: only what the app's code uses.
package unnamed;

public class AdModule extends AdModuleBase {
}

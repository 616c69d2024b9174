// Stand-in for the ads SDK's ParamsBase: only what the app's code uses.
package unnamed;

public class ParamsBase {
}

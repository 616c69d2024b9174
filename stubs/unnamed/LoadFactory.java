// Stand-in for the ads SDK's LoadFactory: only what the app's code uses.
package unnamed;

public class LoadFactory {
}

// Stand-in for the ads SDK's BaseWrapper: only what the app's code uses.
package unnamed;

public class BaseWrapper {
}

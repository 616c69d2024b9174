// Stand-in for the ads SDK's NoOpHandler: only what the app's code uses.
package unnamed;

public class NoOpHandler {
}

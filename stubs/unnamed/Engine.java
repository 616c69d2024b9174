// Stand-in for the ads SDK's Engine: only what the app's code uses.
package unnamed;

public class Engine {
}

// Stand-in for the ads SDK's Reporter: only what the app's code uses.
package unnamed;

public interface Reporter {
}

// Stand-in for the ads SDK's mw1: only what the app's code uses.
package unnamed;

public interface mw1 {
}

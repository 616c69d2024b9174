// Stand-in for the ads SDK's fn1: only what the app's code uses.
package unnamed;

public interface fn1 {
}

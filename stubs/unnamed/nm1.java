// Stand-in for the ads SDK's nm1: only what the app's code uses.
package unnamed;

public interface nm1 {
}

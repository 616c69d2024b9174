// Stand-in for the ads SDK's fm1: only what the app's code uses.
package unnamed;

public interface fm1 {
}

// Stand-in for the ads SDK's MessageTarget: only what the app's code uses.
package unnamed;

public interface MessageTarget {
}

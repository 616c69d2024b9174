// Stand-in for the ads SDK's Host: only what the app's code uses.
package unnamed;

public interface Host {
}

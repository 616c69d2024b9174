// Stand-in for the ads SDK's IntFlag: only what the app's code uses.
package unnamed;

public interface IntFlag {
}

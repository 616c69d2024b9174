// Stand-in for the ads SDK's BooleanFlag: only what the app's code uses.
package unnamed;

public interface BooleanFlag {
}

// Stand-in for the ads SDK's RequestConfiguration: only what the app's code uses.
package unnamed;

public interface RequestConfiguration {
}

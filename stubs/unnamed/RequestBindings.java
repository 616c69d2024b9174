// Stand-in for the ads SDK's RequestBindings: only what the app's code uses.
package unnamed;

public interface RequestBindings {
}

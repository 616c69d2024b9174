// Stand-in for the ads SDK's ServiceSelector: only what the app's code uses.
package unnamed;

public interface ServiceSelector {
}

// Stand-in for the ads SDK's Metric: only what the app's code uses.
package unnamed;

public interface Metric {
}

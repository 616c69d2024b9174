// Stand-in for the ads SDK's ImpressionSummary: only what the app's code uses.
package unnamed;

public interface ImpressionSummary {
}

// Stand-in for the ads SDK's DemParameters: only what the app's code uses.
package unnamed;

public interface DemParameters {
}

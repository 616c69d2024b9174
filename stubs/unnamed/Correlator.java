// Stand-in for the ads SDK's correlator.
package unnamed;

public interface Correlator {
}

// Stand-in for DemParameters, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public interface DemParameters {
}

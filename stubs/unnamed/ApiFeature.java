// Stand-in for ApiFeature, a class of the libraries the app shipped with, used by o70: only the members that code uses.
package unnamed;

public interface ApiFeature {
}

// Stand-in for SdkInfoFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public interface SdkInfoFactory {
}

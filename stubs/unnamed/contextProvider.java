// Stand-in for contextProvider, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponent, AdsComponentImpl and others: only the members that code uses.
package unnamed;

public interface contextProvider {
}

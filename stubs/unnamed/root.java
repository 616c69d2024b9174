// Stand-in for root, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl, FavouritesFragment and others: only the members that code uses.
package unnamed;

public interface root {
}

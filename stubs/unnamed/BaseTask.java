// Stand-in for BaseTask, a class of the libraries the app shipped with, used by FavouritesStore: only the members that code uses.
package unnamed;

public interface BaseTask {
}

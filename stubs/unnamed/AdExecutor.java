// Stand-in for AdExecutor, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class AdExecutor extends TaskRunner implements ListeningExecutor {
}

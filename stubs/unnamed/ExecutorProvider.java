// Stand-in for ExecutorProvider, a class of the libraries the app shipped with,
// used by AdsComponent, ApplicationComponent: only the members that code uses.
package unnamed;

public class ExecutorProvider extends Source {
}

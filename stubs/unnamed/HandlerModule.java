// Stand-in for HandlerModule, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ApplicationComponent: only the members that code uses.
package unnamed;

public class HandlerModule {
}

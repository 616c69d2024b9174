// Stand-in for EmptyHandler, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class EmptyHandler {
    public static Provider INSTANCE;
}

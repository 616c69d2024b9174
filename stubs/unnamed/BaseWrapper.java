// Stand-in for BaseWrapper, a class of the libraries the app shipped with, used by WrapperHolder: only the members that code uses.
package unnamed;

public class BaseWrapper {
}

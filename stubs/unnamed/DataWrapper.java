// Stand-in for DataWrapper, a class of the libraries the app shipped with,
// used by DataLossReporter, ISessionService: only the members that code uses.
package unnamed;

public class DataWrapper<T> {
    public DataWrapper(T value) {
    }
}

// Stand-in for the ads SDK's DataWrapper: only what the app's code uses.
package unnamed;

public class DataWrapper<T> {
    public DataWrapper(T value) {
    }
}

// Stand-in for the ads SDK's InstanceProvider: only what the app's code uses.
package unnamed;

public interface InstanceProvider {
    default Object get() {
        return null;
    }
}

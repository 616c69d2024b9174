// Stand-in for the ads SDK's WrappedObject: only what the app's code uses.
package unnamed;

public interface WrappedObject {
}

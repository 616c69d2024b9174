// Stand-in for the ads SDK's AdServiceHandle: only what the app's code uses.
package unnamed;

public interface AdServiceHandle {
}

// Stand-in for the ads SDK's AdConfigState: only what the app's code uses.
package unnamed;

public interface AdConfigState {
}

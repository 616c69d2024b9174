// Stand-in for the ads SDK's AdRequestCallbacks: only what the app's code uses.
package unnamed;

public class AdRequestCallbacks extends SessionHolder {
}

// Stand-in for the ads SDK's SessionProvider: only what the app's code uses.
package unnamed;

public class SessionProvider {
}

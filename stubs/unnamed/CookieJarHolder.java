// Stand-in for the ads SDK's CookieJarHolder: only what the app's code uses.
package unnamed;

public class CookieJarHolder {
    public CookieJarHolder(Provider provider) {
    }
}

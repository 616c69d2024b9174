// Stand-in for CookieJarHolder, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class CookieJarHolder {
    public CookieJarHolder(Provider provider) {
    }
}

// Stand-in for ContentObserver, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ContentObserver {
    public ContentObserver(AdContentModule adContentModule, Provider provider, int value) {
    }
}

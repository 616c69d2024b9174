// Stand-in for ContentNotifier, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ContentNotifier {
    public ContentNotifier(AdContentModule adContentModule, Provider provider, int value) {
    }
}

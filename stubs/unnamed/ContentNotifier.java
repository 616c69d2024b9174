// Stand-in for the ads SDK's ContentNotifier: only what the app's code uses.
package unnamed;

public class ContentNotifier {
    public ContentNotifier(AdContentModule adContentModule, Provider provider, int value) {
    }
}

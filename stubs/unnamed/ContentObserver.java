// Stand-in for the ads SDK's ContentObserver: only what the app's code uses.
package unnamed;

public class ContentObserver {
    public ContentObserver(AdContentModule adContentModule, Provider provider, int value) {
    }
}

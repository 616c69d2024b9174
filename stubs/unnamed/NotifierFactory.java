// Stand-in for the ads SDK's NotifierFactory: only what the app's code uses.
package unnamed;

public class NotifierFactory {
    public NotifierFactory(Provider provider, Object object, int value) {
    }
}

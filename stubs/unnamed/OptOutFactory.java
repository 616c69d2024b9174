// Stand-in for the ads SDK's OptOutFactory: only what the app's code uses.
package unnamed;

public class OptOutFactory {
    public OptOutFactory(int value, AdContextModule adContextModule) {
    }

    public OptOutFactory(int value, Source source) {
    }
}

// Stand-in for the ads SDK's RequestSignalFactory: only what the app's code uses.
package unnamed;

public class RequestSignalFactory {
    public RequestSignalFactory(FixedSource fixedSource, int value) {
    }
}

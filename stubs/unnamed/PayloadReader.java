// Stand-in for the ads SDK's PayloadReader: only what the app's code uses.
package unnamed;

public class PayloadReader {
    public PayloadReader(Object object) {
    }
}

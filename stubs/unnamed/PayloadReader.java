// Stand-in for PayloadReader, a class of the libraries the app shipped with, used by ResultMapper: only the members that code uses.
package unnamed;

public class PayloadReader {
    public PayloadReader(Object object) {
    }
}

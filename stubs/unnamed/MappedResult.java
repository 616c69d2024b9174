// Stand-in for MappedResult, a class of the libraries the app shipped with, used by ResultMapper: only the members that code uses.
package unnamed;

public class MappedResult {
    public MappedResult(ResponseData responseData, PayloadReader payloadReader) {
    }
}

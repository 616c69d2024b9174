// Stand-in for the ads SDK's MappedResult: only what the app's code uses.
package unnamed;

public class MappedResult {
    public MappedResult(ResponseData responseData, PayloadReader payloadReader) {
    }
}

// Stand-in for ResponseData, a class of the libraries the app shipped with,
// used by ResultHolder, ResultMapper: only the members that code uses.
package unnamed;

public class ResponseData {
    public Object payload;
}

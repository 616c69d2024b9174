// Stand-in for ResultCache, a class of the libraries the app shipped with, used by ResultMapper: only the members that code uses.
package unnamed;

public class ResultCache {
    public Object lastResult;
}

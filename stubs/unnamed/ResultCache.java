// Stand-in for the ads SDK's ResultCache: only what the app's code uses.
package unnamed;

public class ResultCache {
    public Object lastResult;
}

// Stand-in for the ads SDK's RangeDispatcher: only what the app's code uses.
package unnamed;

public class RangeDispatcher {
    public java.util.concurrent.Executor executor;
}

// Stand-in for the ads SDK's ClickHook: only what the app's code uses.
package unnamed;

public class ClickHook {
    public ClickHook(Provider provider) {
    }
}

// Stand-in for the ads SDK's SystemTaskHandler: only what the app's code uses.
package unnamed;

public interface SystemTaskHandler {
    default Object post(Object object) { return null; }
}

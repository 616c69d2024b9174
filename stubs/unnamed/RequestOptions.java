// Stand-in for the ads SDK's RequestOptions: only what the app's code uses.
package unnamed;

public interface RequestOptions {
}

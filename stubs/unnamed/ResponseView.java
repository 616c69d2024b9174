// Stand-in for the ads SDK's ResponseView: only what the app's code uses.
package unnamed;

public interface ResponseView {
}

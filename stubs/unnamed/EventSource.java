// Stand-in for the ads SDK's EventSource: only what the app's code uses.
package unnamed;

public interface EventSource {
}

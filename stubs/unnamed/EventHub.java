// Stand-in for the ads SDK's EventHub: only what the app's code uses.
package unnamed;

public interface EventHub {
}

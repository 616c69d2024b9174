// Stand-in for the ads SDK's Mediator: only what the app's code uses.
package unnamed;

public interface Mediator {
}

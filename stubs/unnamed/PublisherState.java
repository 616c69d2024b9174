// Stand-in for the ads SDK's PublisherState: only what the app's code uses.
package unnamed;

public interface PublisherState {
}

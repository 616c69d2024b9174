// Stand-in for the ads SDK's ad view listener.
package unnamed;

public interface ViewListener {
}

// Stand-in for the ads SDK's AlternateEventListener: only what the app's code uses.
package unnamed;

public interface AlternateEventListener {
}

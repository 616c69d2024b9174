// Stand-in for the ads SDK's options: only what the app's code uses.
package unnamed;

public interface options {
}

// Stand-in for the ads SDK's e82: only what the app's code uses.
package unnamed;

public interface e82 {
}

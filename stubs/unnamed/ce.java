// Stand-in for the ads SDK's ce: only what the app's code uses.
package unnamed;

public interface ce {
}

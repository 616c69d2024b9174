// Stand-in for the ads SDK's ys2: only what the app's code uses.
package unnamed;

public class ys2 {
}

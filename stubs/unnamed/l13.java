// Stand-in for the ads SDK's l13: only what the app's code uses.
package unnamed;

public interface l13 {
}

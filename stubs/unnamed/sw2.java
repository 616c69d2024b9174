// Stand-in for the ads SDK's sw2: only what the app's code uses.
package unnamed;

public interface sw2 {
}

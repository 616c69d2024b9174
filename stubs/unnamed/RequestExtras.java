// Stand-in for the ads SDK's RequestExtras: only what the app's code uses.
package unnamed;

public interface RequestExtras {
}

// Stand-in for the ads SDK's zx2: only what the app's code uses.
package unnamed;

public interface zx2 {
}

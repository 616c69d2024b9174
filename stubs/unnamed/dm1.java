// Stand-in for the ads SDK's dm1: only what the app's code uses.
package unnamed;

public interface dm1 {
}

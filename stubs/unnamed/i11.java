// Stand-in for the ads SDK's i11: only what the app's code uses.
package unnamed;

public interface i11 {
}

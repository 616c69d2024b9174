// Stand-in for the ads SDK's ValidatorHost: only what the app's code uses.
package unnamed;

public interface ValidatorHost {
}

// Stand-in for the ads SDK's VendorList: only what the app's code uses.
package unnamed;

public interface VendorList {
}

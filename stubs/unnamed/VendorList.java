// Stand-in for VendorList, a class of the libraries the app shipped with, used by ConsentSettings: only the members that code uses.
package unnamed;

public interface VendorList {
}

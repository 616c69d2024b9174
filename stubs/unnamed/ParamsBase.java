// Stand-in for ParamsBase, a class of the libraries the app shipped with, used by NonNullDefaultParams: only the members that code uses.
package unnamed;

public class ParamsBase {
}

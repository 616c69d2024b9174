// Stand-in for ProtoView, a class of the libraries the app shipped with,
// used by DefaultRequestInitializer: only the members that code uses.
package unnamed;

public interface ProtoView {
}

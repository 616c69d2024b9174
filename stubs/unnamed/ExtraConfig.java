// Stand-in for ExtraConfig, a class of the libraries the app shipped with,
// used by ContextualObjectFactory: only the members that code uses.
package unnamed;

public interface ExtraConfig {
}

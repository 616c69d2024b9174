// Stand-in for ResponseInfoFactory, a class of the libraries the app shipped with,
// used by ContextualObjectFactory: only the members that code uses.
package unnamed;

public interface ResponseInfoFactory {
    default AdResponseInfo provide() { return null; }
}

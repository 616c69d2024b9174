// Stand-in for ValueMapper, a class of the libraries the app shipped with,
// used by AdServiceComponent, ResultMapper: only the members that code uses.
package unnamed;

public interface ValueMapper {
    default Object apply(Object object) { return null; }
}

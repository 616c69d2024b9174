// Stand-in for SessionMapper, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class SessionMapper {
    public SessionMapper(SessionSource sessionSource) {
    }
}

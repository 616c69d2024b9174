// Stand-in for SessionValueMapper, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class SessionValueMapper implements ValueMapper {
    public SessionValueMapper(SessionSource sessionSource) {
    }
}

// Stand-in for the ads SDK's SessionMapper: only what the app's code uses.
package unnamed;

public class SessionMapper {
    public SessionMapper(SessionSource sessionSource) {
    }
}

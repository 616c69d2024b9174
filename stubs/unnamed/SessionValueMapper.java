// Stand-in for the ads SDK's SessionValueMapper: only what the app's code uses.
package unnamed;

public class SessionValueMapper implements ValueMapper {
    public SessionValueMapper(SessionSource sessionSource) {
    }
}

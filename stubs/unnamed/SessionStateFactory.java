// Stand-in for the ads SDK's SessionStateFactory: only what the app's code uses.
package unnamed;

public class SessionStateFactory {
    public SessionStateFactory(SessionModule sessionModule, Source source) {
    }
}

// Stand-in for the ads SDK's ListenerSetFactory: only what the app's code uses.
package unnamed;

public class ListenerSetFactory {
    public ListenerSetFactory(SourceSet sourceSet) {
    }
}

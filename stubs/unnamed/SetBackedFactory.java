// Stand-in for the ads SDK's SetBackedFactory: only what the app's code uses.
package unnamed;

public class SetBackedFactory {
    public SetBackedFactory(SourceSet sourceSet) {
    }
}

// Stand-in for the ads SDK's SetProvider: only what the app's code uses.
package unnamed;

public class SetProvider implements ValueProvider {
    public SetProvider(java.util.List list, java.util.List list2) {
    }
}

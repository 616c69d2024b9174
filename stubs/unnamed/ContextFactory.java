// Stand-in for the ads SDK's ContextFactory: only what the app's code uses.
package unnamed;

public class ContextFactory implements InstanceProvider {
    public android.content.Context provide() {
        return null;
    }
}

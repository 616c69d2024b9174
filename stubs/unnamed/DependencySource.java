// Stand-in for the ads SDK's DependencySource: only what the app's code uses.
package unnamed;

public class DependencySource implements InstanceProvider {
    public Object get() {
        return null;
    }
}

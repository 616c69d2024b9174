// Stand-in for the ads SDK's InstanceProvider: only what the app's code uses.
package unnamed;

public class InstanceProvider extends RequestModule {
    public Object get() {
        return null;
    }
}

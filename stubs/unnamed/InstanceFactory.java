// Stand-in for the ads SDK's InstanceFactory: only what the app's code uses.
package unnamed;

public interface InstanceFactory extends InstanceProvider {
    default Object get() { return null; }
}

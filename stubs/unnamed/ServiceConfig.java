// Stand-in for the ads SDK's ServiceConfig: only what the app's code uses.
package unnamed;

public interface ServiceConfig extends InstanceProvider {
}

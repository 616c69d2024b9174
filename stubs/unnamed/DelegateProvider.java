// Stand-in for the ads SDK's DelegateProvider: only what the app's code uses.
package unnamed;

public interface DelegateProvider extends InstanceProvider {
}

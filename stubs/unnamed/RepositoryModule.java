// Stand-in for the ads SDK's RepositoryModule: only what the app's code uses.
package unnamed;

public interface RepositoryModule extends InstanceProvider {
}

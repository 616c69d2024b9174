// Stand-in for the ads SDK's EnvironmentModule: only what the app's code uses.
package unnamed;

public interface EnvironmentModule {
}

// Stand-in for the ads SDK's OptionsModule: only what the app's code uses.
package unnamed;

public interface OptionsModule {
}

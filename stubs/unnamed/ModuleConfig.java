// Stand-in for the ads SDK's ModuleConfig: only what the app's code uses.
package unnamed;

public interface ModuleConfig {
}

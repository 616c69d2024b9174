// Stand-in for the ads SDK's ExtraConfig: only what the app's code uses.
package unnamed;

public interface ExtraConfig {
}

// Stand-in for the ads SDK's ConfigurationHandlerSet: only what the app's code uses.
package unnamed;

public class ConfigurationHandlerSet {
    public ConfigurationHandlerSet(SourceMap sourceMap, SourceMap sourceMap2) {
    }
}

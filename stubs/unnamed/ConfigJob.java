// Stand-in for the ads SDK's ConfigJob: only what the app's code uses.
package unnamed;

public class ConfigJob {
    public ConfigJob(ConfigChain configChain, MethodSource methodSource, int value) {
    }
}

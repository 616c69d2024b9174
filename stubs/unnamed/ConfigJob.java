// Stand-in for ConfigJob, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ConfigJob {
    public ConfigJob(ConfigChain configChain, MethodSource methodSource, int value) {
    }
}

// Stand-in for the ads SDK's ConfigFactory: only what the app's code uses.
package unnamed;

public interface ConfigFactory {
    default AdRequestConfig provide() { return null; }
}

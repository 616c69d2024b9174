// Stand-in for the ads SDK's ServiceConfigs: only what the app's code uses.
package unnamed;

public class ServiceConfigs {
    public static ServiceConfig defaultConfig;
}

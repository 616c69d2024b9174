// Stand-in for the ads SDK's ConfigModule: only what the app's code uses.
package unnamed;

public class ConfigModule {
}

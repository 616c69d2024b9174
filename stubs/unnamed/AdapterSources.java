// Stand-in for the ads SDK's AdapterSources: only what the app's code uses.
package unnamed;

public class AdapterSources {
    public static Object adapterExecutorFactory;
}

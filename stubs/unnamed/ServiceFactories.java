// Stand-in for the ads SDK's ServiceFactories: only what the app's code uses.
package unnamed;

public class ServiceFactories {
    public static Provider clockFactory;

    public static Provider counterFactory;
}

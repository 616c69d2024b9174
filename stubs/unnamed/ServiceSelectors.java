// Stand-in for the ads SDK's ServiceSelectors: only what the app's code uses.
package unnamed;

public class ServiceSelectors {
    public static ServiceSelector defaultSelector;
}

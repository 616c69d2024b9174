// Stand-in for the ads SDK's ConsentSources: only what the app's code uses.
package unnamed;

public class ConsentSources {
    public static Object consentSignalFactory;
}

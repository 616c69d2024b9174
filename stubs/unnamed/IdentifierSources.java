// Stand-in for the ads SDK's IdentifierSources: only what the app's code uses.
package unnamed;

public class IdentifierSources {
    public static Object identifierFactory;
}

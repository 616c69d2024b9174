// Stand-in for the ads SDK's IdFactories: only what the app's code uses.
package unnamed;

public class IdFactories {
    public static IdModule defaultId;
}

// Stand-in for IdFactories, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class IdFactories {
    public static IdModule defaultId;
}

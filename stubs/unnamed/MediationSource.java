// Stand-in for MediationSource, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class MediationSource {
    public static Provider signalsFactory;
}

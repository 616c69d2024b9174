// Stand-in for the ads SDK's MediationSource: only what the app's code uses.
package unnamed;

public class MediationSource {
    public static Provider signalsFactory;
}

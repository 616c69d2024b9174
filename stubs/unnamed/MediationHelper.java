// Stand-in for the ads SDK's MediationHelper: only what the app's code uses.
package unnamed;

public class MediationHelper {
    public MediationHelper(MediationSubcomponent mediationSubcomponent) {
    }
}

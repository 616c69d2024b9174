// Stand-in for the ads SDK's MediationSubcomponent: only what the app's code uses.
package unnamed;

public interface MediationSubcomponent {
}

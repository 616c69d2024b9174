// Stand-in for the ads SDK's ViewAnimations: only what the app's code uses.
package unnamed;

public class ViewAnimations {
    public static ViewAnimationsImpl impl;
}

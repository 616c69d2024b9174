// Stand-in for LifecycleSources, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class LifecycleSources {
    public static Source lifecycle;
}

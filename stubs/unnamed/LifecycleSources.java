// Stand-in for the ads SDK's LifecycleSources: only what the app's code uses.
package unnamed;

public class LifecycleSources {
    public static Source lifecycle;
}

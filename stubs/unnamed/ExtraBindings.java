// Stand-in for the ads SDK's ExtraBindings: only what the app's code uses.
package unnamed;

public interface ExtraBindings {
}

// Stand-in for the ads SDK's RenderModule: only what the app's code uses.
package unnamed;

public interface RenderModule {
}

// Stand-in for the ads SDK's HandlerModule: only what the app's code uses.
package unnamed;

public class HandlerModule {
}

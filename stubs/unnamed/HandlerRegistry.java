// Stand-in for the ads SDK's HandlerRegistry: only what the app's code uses.
package unnamed;

public class HandlerRegistry {
}

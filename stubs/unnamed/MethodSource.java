// Stand-in for the ads SDK's MethodSource: only what the app's code uses.
package unnamed;

public class MethodSource extends Provider {
}

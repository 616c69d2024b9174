// Stand-in for the ads SDK's SignalRegistry: only what the app's code uses.
package unnamed;

public class SignalRegistry {
}

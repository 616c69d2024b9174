// Stand-in for the ads SDK's CrashFactory: only what the app's code uses.
package unnamed;

public class CrashFactory {
}

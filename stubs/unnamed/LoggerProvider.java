// Stand-in for the ads SDK's LoggerProvider: only what the app's code uses.
package unnamed;

public interface LoggerProvider {
}

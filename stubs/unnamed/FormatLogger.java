// Stand-in for FormatLogger, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class FormatLogger {
    public FormatLogger(int value, Object object) {
    }
}

// Stand-in for the ads SDK's FormatLogger: only what the app's code uses.
package unnamed;

public class FormatLogger {
    public FormatLogger(int value, Object object) {
    }
}

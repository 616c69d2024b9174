// Stand-in for the ads SDK's FlagReader: only what the app's code uses.
package unnamed;

public class FlagReader {
    public Object read(Object flag) {
        return null;
    }
}

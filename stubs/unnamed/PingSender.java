// Stand-in for the ads SDK's PingSender: only what the app's code uses.
package unnamed;

public class PingSender {
    public PingSender(Object object, Object object2, int value) {
    }
}

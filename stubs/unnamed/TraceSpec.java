// Stand-in for the ads SDK's TraceSpec: only what the app's code uses.
package unnamed;

public class TraceSpec {
    public TraceSpec(String text, Object object, Object object2) {
    }
}

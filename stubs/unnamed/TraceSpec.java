// Stand-in for TraceSpec, a class of the libraries the app shipped with, used by TaggedSupplier: only the members that code uses.
package unnamed;

public class TraceSpec {
    public TraceSpec(String text, Object object, Object object2) {
    }
}

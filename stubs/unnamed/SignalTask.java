// Stand-in for SignalTask, a class of the libraries the app shipped with, used by SetBackedSupplier: only the members that code uses.
package unnamed;

public class SignalTask {
    public SignalTask(int value, SetBackedSupplier setBackedSupplier) {
    }
}
